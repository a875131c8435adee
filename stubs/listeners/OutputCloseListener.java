// Stands in for DefaultSurfaceProcessor's close listener: a closed output leaves the processor's outputs.
package listeners;

public final class OutputCloseListener implements consumers.EventConsumer {
    public final processing.GlSurfaceProcessor processor;
    public final int kind;
    public final processing.OutputSurface output;

    public OutputCloseListener(processing.GlSurfaceProcessor processor, int kind, processing.OutputSurface output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(capture.SurfaceEvent event) {
        processor.outputs.remove(event.output);
    }
}
