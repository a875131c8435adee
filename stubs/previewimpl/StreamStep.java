// Stands in for the two steps of CameraX's preview stream flow: wait for the surface, then report STREAMING.
package previewimpl;

public final class StreamStep implements futures.AsyncMapper, functional.Mapper {
    public final monitor.StreamMonitor monitor;

    public StreamStep(monitor.StreamMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public async.FutureValue apply(Object input) {
        return futures.FutureUtils.immediate(input);
    }

    @Override
    public Object map(Object input) {
        monitor.updateState(StreamState.STREAMING);
        return null;
    }
}
