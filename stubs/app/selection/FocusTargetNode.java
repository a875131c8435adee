// Stands in for Compose's focus target node (a DelegatableNode): the owner it is attached to, its bounds, whether it takes focus, its child targets.
package app.selection;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FocusTargetNode {
    public Object owner;
    public final List<FocusTargetNode> children = new ArrayList<>();
    public RectF bounds = new RectF();
    public boolean focusable = true;
}
