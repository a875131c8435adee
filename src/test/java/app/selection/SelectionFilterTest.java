/*
 * Runs a focus search over a row of three 10 by 10 targets and checks which target is offered to a
 * predicate and what the search returns. The offered list keeps its entries across searches, so
 * each later search is read at the next index.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionFilterTest {
    private static FocusTargetNode node(FocusTargetNode parent, float left, float top) {
        FocusTargetNode node = new FocusTargetNode();
        node.bounds = new RectF(left, top, left + 10, top + 10);
        // Nodes are added in call order, so far comes before near in the child list; the search
        // choosing near shows it goes by bounds, not by list order.
        parent.children.add(node);
        return node;
    }

    @Test
    public void searchOffersTheNextTargetInEachDirectionAndKeepsLookingOnlyWhileMoreContentMayCome() {
        FocusTargetNode row = new FocusTargetNode();
        FocusTargetNode first = node(row, 0, 0);
        FocusTargetNode far = node(row, 100, 0);
        FocusTargetNode near = node(row, 30, 0);
        List<FocusTargetNode> offered = new ArrayList<>();
        // offered.add returns true, so this predicate accepts every target it is shown.
        Predicate takeIt = target -> offered.add(target);

        // From first, direction 4 offers near, the target at x=30, and because that target is
        // accepted the result is TRUE.
        assertEquals(Boolean.TRUE, new SelectionFilter(row, first, 4, takeIt, 0).invoke((P0.d_2) () -> true));
        assertSame(near, offered.get(0));
        assertEquals(Boolean.TRUE, new SelectionFilter(row, first, 1, takeIt, 1).invoke((P0.d_2) () -> true));
        assertSame(far, offered.get(1));

        Predicate refuse = target -> false;
        // When every target is refused, the lambda's answer decides the result: true gives null
        // and false gives FALSE.
        assertNull(new SelectionFilter(row, first, 3, refuse, 0).invoke((P0.d_2) () -> true));
        assertEquals(Boolean.FALSE, new SelectionFilter(row, near, 2, refuse, 1).invoke((P0.d_2) () -> false));
    }
}
