// Stands in for Compose UI's ContentScale (inert); Crop is ContentScale.Crop.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();
}
