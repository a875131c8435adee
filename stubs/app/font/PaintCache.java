// Stands in for Compose's per-thread Paint used to apply font variations.
package app.font;

public final class PaintCache {
    public static final ThreadLocal paintHolder = new ThreadLocal();
}
