// Stands in for the closeables set of androidx.lifecycle.ViewModel (closed when the view model is cleared).
package closeables;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public final Object lock = new Object();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isCleared;

    public static void closeWithRuntimeException(Object closeable) {
        try {
            ((Closeable) closeable).close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public final void clear() {
        isCleared = true;
        synchronized (lock) {
            for (Object c : closeables) closeWithRuntimeException(c);
            closeables.clear();
        }
    }
}
