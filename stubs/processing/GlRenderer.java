// Stands in for CameraX's OpenGlRenderer: its GL thread, input texture and output surfaces.
package processing;

import java.util.HashMap;

/**
 * Sets up no EGL or GL; callers set initialized and glThread directly.
 */
public final class GlRenderer {
    public static final Object NO_OUTPUT_SURFACE = new Object();
    public final HashMap<Object, Object> outputSurfaces = new HashMap<>();
    public boolean initialized;
    public Thread glThread;
    public int textureId;

    public void checkInitialized(boolean expected) {
        if (initialized != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public void checkGlThread() {
        if (Thread.currentThread() != glThread) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
