// Stands in for Compose's AndroidComposeView as an owner: its focus owner.
package app.platform;

public class AndroidComposeView {
    private final Object focusOwner = new app.selection.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
