// Stands in for Compose foundation's PaddingValues (inert).
package Z;

public final class J_2 {
    public final float start, top, end, bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
