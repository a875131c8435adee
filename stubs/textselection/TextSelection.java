// Stand-in for Compose's Selection: start and end anchors and whether the handles crossed.
package textselection;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Kotlin's copy with defaults: mask bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static TextSelection copyDefault(TextSelection s, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new TextSelection((mask & 1) != 0 ? s.start : start, (mask & 2) != 0 ? s.end : end,
                (mask & 4) != 0 ? s.handlesCrossed : handlesCrossed);
    }
}
