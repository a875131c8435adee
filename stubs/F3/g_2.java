package F3;
// Stands in for Glide BitmapPool (renamed).
public interface g_2 {
    void a(int level);
    android.graphics.Bitmap c(int width, int height, android.graphics.Bitmap.Config config);
    android.graphics.Bitmap e(int width, int height, android.graphics.Bitmap.Config config);
    void f(android.graphics.Bitmap bitmap);
    void j();
}
