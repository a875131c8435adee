// Stands in for androidx.core Consumer<SurfaceOutput.Event>.
package consumers;

public interface EventConsumer {
    void accept(capture.SurfaceEvent event);
}
