package e1;
// Stands in for Compose PlatformTypefaces (renamed).
public interface D_2 {
    android.graphics.Typeface g(y_2 weight, int style);
    android.graphics.Typeface h(z_2 family, y_2 weight, int style);
}
