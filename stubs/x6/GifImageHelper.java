// Stands in for iText's GifImageHelper: GIF is refused, as only PNG is handed to it.
package x6;

import java.io.IOException;
import java.io.InputStream;

public final class GifImageHelper {
    public static void process(InputStream stream, c_2 state) throws IOException {
        throw new IOException("GIF is not read by this stand-in.");
    }
}
