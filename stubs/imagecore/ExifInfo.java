// Stands in for CameraX's Exif: the tags read from the stream.
package imagecore;

import android.media.ExifInterface;
import java.io.IOException;

public final class ExifInfo {
    public final ExifInterface exif;

    public ExifInfo(exifio.ExifStreamReader reader) throws IOException {
        this.exif = new ExifInterface(reader.stream);
    }
}
