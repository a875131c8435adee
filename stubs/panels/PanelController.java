// Stands in for a bottom panel's state holder (BottomSheetBehavior-like setState).
package panels;

public class PanelController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
