// Stand-in for the OpenType reader's read failure (iText FontReadingException).
package font.errors;

import java.io.IOException;

public class FontReadException extends RuntimeException {
    public FontReadException(String message, IOException cause) {
        super(message, cause);
    }
}
