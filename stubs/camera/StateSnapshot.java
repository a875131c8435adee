// Stands in for CameraX's LiveDataObservable.Result: one value of the camera state.
package camera;

public final class StateSnapshot {
    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
