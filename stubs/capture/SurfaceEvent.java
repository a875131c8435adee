// Stands in for CameraX's SurfaceOutput.Event: the output that asks to be closed.
package capture;

public final class SurfaceEvent {
    public final processing.OutputSurface output;

    public SurfaceEvent(processing.OutputSurface output) {
        this.output = output;
    }
}
