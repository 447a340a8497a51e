/*
 * Package-private abstract base for checked exceptions that refuse an operation.
 */
package net.sourceforge.solnoria.common;

abstract class OperationIsNotAllowedException extends Exception {
    private static final long serialVersionUID = -3778346910396389062L;
}
