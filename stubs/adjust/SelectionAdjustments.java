// Stand-in for Compose's SelectionAdjustment helpers: snapping a drag to boundaries and moving anchors.
package adjust;

import androidx.datastore.preferences.protobuf.SelectionLayoutInfo;
import holders.StateHolder;
import textselection.BoundaryFunctions;
import textselection.SelectionAnchor;
import textselection.TextSelection;

public final class SelectionAdjustments {
    private static String text(SelectionLayoutInfo layout) {
        return ((text.LayoutResult) layout.layoutResult).layoutInput.text.value;
    }

    /** Both handles snap outward to the boundaries that hold them (inward when crossed). */
    public static TextSelection adjustToBoundaries(StateHolder holder, BoundaryFunctions boundaries) {
        SelectionLayoutInfo layout = (SelectionLayoutInfo) holder.layout;
        boolean crossed = layout.crossStatus() == 1;
        int[] start = boundaries.range(text(layout), layout.startOffset);
        int[] end = boundaries.range(text(layout), layout.endOffset);
        return new TextSelection(layout.anchorFor(crossed ? start[1] : start[0]), layout.anchorFor(crossed ? end[0] : end[1]), crossed);
    }

    /** The dragged handle moves by character inside the word it was in, and to a word's edge once it leaves it. */
    public static SelectionAnchor adjustAnchor(StateHolder holder, SelectionLayoutInfo layout, SelectionAnchor previous) {
        int offset = holder.isStartHandle ? layout.startOffset : layout.endOffset;
        int[] word = BoundaryFunctions.WORD.range(text(layout), offset);
        if (previous.offset >= word[0] && previous.offset <= word[1]) {
            return layout.anchorFor(offset);
        }
        return layout.anchorFor(holder.isStartHandle ? word[0] : word[1]);
    }

    public static SelectionAnchor moveAnchor(SelectionAnchor anchor, SelectionLayoutInfo layout, int offset) {
        return new SelectionAnchor(offset, anchor.selectableId);
    }
}
