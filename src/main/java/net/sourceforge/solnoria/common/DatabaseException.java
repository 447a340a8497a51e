/*
 * Checked exception that only wraps another exception as its cause.
 */
package net.sourceforge.solnoria.common;

public class DatabaseException extends Exception{
    public DatabaseException(Exception e){
        super(e);
    }
	private static final long serialVersionUID = 1L;
}
