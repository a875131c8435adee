package detect;
// Stands in for Material ShapePath: reset to a start point, lineTo.
public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
    public void reset(float startX, float startY, float angle) { path.reset(); path.moveTo(0, startX); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
