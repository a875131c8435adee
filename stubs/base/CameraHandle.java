// Stands in for CameraX's CameraInternal: its info and its state observable.
package base;

public interface CameraHandle {
    camera.CameraDetails info();

    app.media.SharedState state();
}
