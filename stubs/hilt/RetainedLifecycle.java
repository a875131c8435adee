// Stands in for Hilt's RetainedLifecycleImpl under a renamed package: listeners told when the view model is cleared.
package hilt;

import java.util.ArrayList;

public final class RetainedLifecycle {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public final void onCleared() {
        for (Runnable r : listeners) r.run();
        listeners.clear();
    }
}
