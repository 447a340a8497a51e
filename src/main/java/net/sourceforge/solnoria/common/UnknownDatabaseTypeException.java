/*
 * Unchecked exception, so callers need not declare or catch it; each of its four constructors
 * passes message and cause straight to RuntimeException.
 */
package net.sourceforge.solnoria.common;

public class UnknownDatabaseTypeException extends RuntimeException{
	
    public UnknownDatabaseTypeException(){
        super();
    }

    public UnknownDatabaseTypeException(String message, Throwable cause){
        super(message, cause);
    }

    public UnknownDatabaseTypeException(String message){
        super(message);
    }

    public UnknownDatabaseTypeException(Throwable cause){
        super(cause);
    }
    
    private static final long serialVersionUID = 1L;
}
