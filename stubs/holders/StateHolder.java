// Stand-in for the state a selection adjustment reads: the current layout, the earlier selection, the dragged handle.
package holders;

public class StateHolder {
    public Object layout;
    public Object previousSelection;
    public boolean isStartHandle;
}
