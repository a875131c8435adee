package androidx.compose.ui.text.font;
// Stands in for Compose's PlatformTypefaces (createDefault renamed g, createNamed renamed h).
public interface PlatformTypefaces {
    android.graphics.Typeface g(e1.FontWeight weight, int style);
    android.graphics.Typeface h(e1.z_2 family, e1.FontWeight weight, int style);
}
