// Stands in for the Compressor library's FormatConstraint: the format the image is written in.
package app.compress;

import android.graphics.Bitmap;

public final class CompressFormatStep {
    public final Bitmap.CompressFormat format;

    public CompressFormatStep(Bitmap.CompressFormat format) {
        this.format = format;
    }
}
