package e1;
// Stands in for Compose PlatformTypefaces (renamed).
public interface D_2 {
    android.graphics.Typeface g(FontWeight weight, int style);
    android.graphics.Typeface h(z_2 family, FontWeight weight, int style);
}
