// Stands in for iText's unchecked IOException (PDF and image reading errors).
package m6;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
