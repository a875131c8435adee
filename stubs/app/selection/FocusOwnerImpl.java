// Stands in for Compose's FocusOwnerImpl: the focus manager it hands out.
package app.selection;

import app.focus.FocusOwner;

public class FocusOwnerImpl {
    public final FocusOwner focusOwner = new FocusOwner();
}
