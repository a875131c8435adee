// Stands in for iText's stream utilities (d = skip exactly n bytes).
package z6;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class e_2 {
    public static void d(InputStream stream, long count) throws IOException {
        while (count > 0) {
            long skipped = stream.skip(count);
            if (skipped <= 0) throw new EOFException();
            count -= skipped;
        }
    }
}
