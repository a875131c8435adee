package w3;
// Stands in for kotlin.Pair as ImageProcessor builds it (first, second), and for the CardView delegate it also plays (Y, Z, I).
public class c_2 {
    public final Object first;
    public final Object second;
    public Object Y;
    public Object Z;
    public c_2(Object first, Object second) { this.first = first; this.second = second; }
    /** setShadowPadding: the card's content padding. */
    public void I(int left, int top, int right, int bottom) { ((android.view.View) Z).setPadding(left, top, right, bottom); }
}
