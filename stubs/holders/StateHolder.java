// Stand-in for the state a selection adjustment reads: the current layout, the earlier selection, the dragged handle;
// and, merged under this name, Play Core's task listener queue (add, drain).
package holders;

public class StateHolder {
    public Object layout;
    public Object previousSelection;
    public boolean isStartHandle;
    private final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public final synchronized void add(Object entry) {
        entries.add(entry);
    }

    public final synchronized java.util.List<Object> drain() {
        java.util.List<Object> out = new java.util.ArrayList<>(entries);
        entries.clear();
        return out;
    }
}
