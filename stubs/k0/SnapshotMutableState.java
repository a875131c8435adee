// Stands in for the Compose runtime's snapshot state: a value whose readers (compositions) recompose when it changes.
package k0;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements T_2, androidx.compose.runtime.MutableState, runtime.MutableState, state.MutableState {
    /** The composition being run on this thread, so that a read can be recorded. */
    public static final ThreadLocal<ComposeView> COMPOSING = new ThreadLocal<>();

    private volatile Object value;
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeView reader = COMPOSING.get();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ArrayList<ComposeView> toRecompose;
        synchronized (readers) {
            toRecompose = new ArrayList<>(readers);
        }
        for (ComposeView v : toRecompose) v.invalidateComposition();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
