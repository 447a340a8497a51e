/*
 * Checked exception whose constructors each forward their arguments unchanged to Exception, so
 * callers must catch or declare it.
 */
package net.sourceforge.solnoria.common;

public class UnrecognizedFilenameExtensionException extends Exception{

    public UnrecognizedFilenameExtensionException(){
        super();
    }

    public UnrecognizedFilenameExtensionException(String message){
        super(message);
    }

    public UnrecognizedFilenameExtensionException(Throwable cause){
        super(cause);
    }

    public UnrecognizedFilenameExtensionException(String message, Throwable cause){
        super(message, cause);
    }

    /**
     * Passing false for enableSuppression makes addSuppressed ignore added exceptions, and false
     * for writableStackTrace skips filling in the stack trace.
     */
    public UnrecognizedFilenameExtensionException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace){
        super(message, cause, enableSuppression, writableStackTrace);
    }
    
    private static final long serialVersionUID = -4859960345254982445L;

}
