package com.bumptech.glide.load.engine.bitmap_recycle;
// Stands in for Glide's BitmapPool under its renamed members.
public interface BitmapPool {
    void a(int level);
    android.graphics.Bitmap c(int width, int height, android.graphics.Bitmap.Config config);
    android.graphics.Bitmap e(int width, int height, android.graphics.Bitmap.Config config);
    void f(android.graphics.Bitmap bitmap);
    void j();
}
