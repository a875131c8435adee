// Stands in for two roles under one renamed name: Compose's DrawContext (size and transform) and CameraX's
// LiveDataObservable (observers by key in data).
package app.media;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SharedState {
    public final HashMap<Object, Object> data = new HashMap<>();
    public final List<base.ObserverEntry> observers = new ArrayList<>();
    public final platform.DrawTransform transform;
    private long size;

    public SharedState(platform.DrawTransform transform, long size) {
        this.transform = transform;
        this.size = size;
    }

    public platform.DrawTransform transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
