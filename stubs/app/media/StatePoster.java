// Stands in for CameraX's LiveDataObservable: its LiveData; an observer is removed on the main thread (ScanTaskRunnable case 8).
package app.media;

public final class StatePoster {
    public final Object liveData;

    public StatePoster(Object liveData) {
        this.liveData = liveData;
    }
}
