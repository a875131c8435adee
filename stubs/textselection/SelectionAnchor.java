// Stand-in for Compose's Selection.AnchorInfo: an offset in one selectable text.
package textselection;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /**
     * Equality ignores text direction here, which Compose's AnchorInfo also holds and compares.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionAnchor && ((SelectionAnchor) o).offset == offset && ((SelectionAnchor) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
