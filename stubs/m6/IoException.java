// Stands in for iText's IoException, unchecked (PDF and image reading errors).
package m6;

public class IoException extends RuntimeException {
    public IoException(String message) {
        super(message);
    }

    public IoException(String message, Throwable cause) {
        super(message, cause);
    }
}
