package detect;
// Stands in for Material CornerSize.
public interface CornerSize { float getCornerSize(android.graphics.RectF bounds); }
