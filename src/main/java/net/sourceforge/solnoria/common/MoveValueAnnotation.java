/*
 * Six fixed constants for grading a move, including interesting and dubious.
 */
package net.sourceforge.solnoria.common;

public enum MoveValueAnnotation {GOOD, POOR, VERY_GOOD, VERY_POOR, INTERESTING, DUBIOUS}
