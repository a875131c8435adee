package w3;
// Stands in for a renamed merged class: a value pair (first, second), and the CardView delegate (Y, Z, I).
public class c_2 {
    public final Object first;
    public final Object second;
    public Object Y;
    public Object Z;
    public c_2(Object first, Object second) { this.first = first; this.second = second; }
    /** setShadowPadding: the card's content padding. */
    public void I(int left, int top, int right, int bottom) { ((android.view.View) Z).setPadding(left, top, right, bottom); }
}
