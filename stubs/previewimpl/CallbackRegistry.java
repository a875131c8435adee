// Stands in for CameraX's CameraCaptureCallbacks registry: the callbacks and the executor of each.
package previewimpl;

import android.util.ArrayMap;
import java.util.HashSet;

public final class CallbackRegistry {
    public final HashSet<Object> callbacks = new HashSet<>();
    public final ArrayMap<Object, java.util.concurrent.Executor> executors = new ArrayMap<>();
}
