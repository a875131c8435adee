package detect;
// Stands in for Material CornerSize (renamed).
public interface ScanFragment { float getCornerSize(android.graphics.RectF bounds); }
