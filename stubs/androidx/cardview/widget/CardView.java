package androidx.cardview.widget;
// Stands in for androidx CardView: a frame with the two padding flags.
public class CardView extends android.widget.FrameLayout {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;
    public CardView(android.content.Context context) { super(context); }
    public boolean getUseCompatPadding() { return useCompatPadding; }
    public void setUseCompatPadding(boolean v) { useCompatPadding = v; }
    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }
    public void setPreventCornerOverlap(boolean v) { preventCornerOverlap = v; }
}
