// Stands in for Material3's SheetState under a readable name: whether the sheet shows.
package material;

public class BottomSheetState {
    public boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
