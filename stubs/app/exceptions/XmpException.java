// Stands in for XMPCore's XMPException: a message and an error code.
package app.exceptions;

public class XmpException extends Exception {
    public final int errorCode;

    public XmpException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
