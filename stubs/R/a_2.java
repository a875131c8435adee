package R;
// Stands in for CardView's RoundRectDrawable (renamed): a = elevation, e = radius, f/g = the card's flags.
public class a_2 extends android.graphics.drawable.ColorDrawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public void b(android.graphics.Rect bounds) { setBounds(bounds == null ? getBounds() : bounds); }
}
