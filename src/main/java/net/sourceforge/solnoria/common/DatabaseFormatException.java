/*
 * Checked exception that carries a reason code and, optionally, a wrapped cause whose message it
 * reports as its own.
 */
package net.sourceforge.solnoria.common;

public final class DatabaseFormatException extends Exception{
    public enum ReasonCode {UNKOWN, TOO_HIGH_FILE_VERSION, TOO_LOW_FILE_VERSION, INVALID_FILE_CONTENT, DATABASE_READ_ERROR};
    public DatabaseFormatException(ReasonCode rc){
        this.rc = rc;
    }
    public DatabaseFormatException(ReasonCode rc, Exception cause){
        super(cause);
        this.rc = rc;
    }
    public ReasonCode getReasonCode(){return rc;}
    @Override public String getLocalizedMessage(){return getMessage();}
    /**
     * The message comes only from the cause; without a cause it is null, so the reason code is
     * then the only detail.
     */
    @Override public String getMessage(){
        if (getCause() != null)
            return getCause().getMessage();
        return null;}
    private final ReasonCode rc;
    private static final long serialVersionUID = 1L;
}
