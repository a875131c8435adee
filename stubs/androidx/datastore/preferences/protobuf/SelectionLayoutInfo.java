// Stand-in for Compose's SelectionLayout (one selectable text): the drag's raw offsets and the text's layout.
package androidx.datastore.preferences.protobuf;

import textselection.SelectionAnchor;

public class SelectionLayoutInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layoutResult;

    public SelectionLayoutInfo(long selectableId, int startOffset, int endOffset, text.LayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor anchorFor(int offset) {
        return new SelectionAnchor(offset, selectableId);
    }

    /** 1 crossed (start after end), 2 not crossed, 3 collapsed. */
    public int crossStatus() {
        return startOffset > endOffset ? 1 : startOffset < endOffset ? 2 : 3;
    }
}
