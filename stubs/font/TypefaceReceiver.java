// Stands in for the font request callback that takes a loaded typeface (package font, not fonts: a fonts/ folder on the
// class path hides the Android fonts from Robolectric).
package font;

public interface TypefaceReceiver {
    void deliver(android.graphics.Typeface typeface);
}
