// Stands in for the Exif reader over a JPEG stream (ExifInterface on the stream).
package exifio;

import java.io.InputStream;

public final class ExifStreamReader {
    public final InputStream stream;

    public ExifStreamReader(InputStream stream) {
        this.stream = stream;
    }
}
