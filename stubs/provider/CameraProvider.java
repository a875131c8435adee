// Stands in for CameraX ProcessCameraProvider: a device with one back camera; bound use cases follow a lifecycle owner.
package provider;

import java.util.ArrayList;
import java.util.List;

public final class CameraProvider {
    private static final CameraProvider INSTANCE = new CameraProvider();
    public final List<Object> bound = new ArrayList<>();

    /** The provider, as a future (done at once: the device's one camera is always there). */
    public static listenable.ListenableResult getInstance(android.content.Context context) {
        settable.SettableResult future = new settable.SettableResult();
        future.set(INSTANCE);
        return future;
    }

    /** Binds the use cases; returns the camera they run on. */
    public Object bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, Object... useCases) {
        for (Object useCase : useCases) {
            if (!bound.contains(useCase)) bound.add(useCase);
            if (useCase instanceof capture.ImageCapture) ((capture.ImageCapture) useCase).provider = this;
        }
        return this;
    }

    public void unbind(Object useCase) {
        bound.remove(useCase);
    }

    public void unbindAll() {
        bound.clear();
    }
}
