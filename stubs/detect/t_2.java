package detect;
// Stands in for Material ShapePath (renamed): d = reset to a start point, c = lineTo.
public class t_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    public void d(float startX, float startY, float angle) { path.reset(); path.moveTo(0, startX); }
    public void c(float x, float y) { path.lineTo(x, y); }
}
