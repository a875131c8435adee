// Stands in for Compose UI graphics' LinearGradient brush (held, not drawn).
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
