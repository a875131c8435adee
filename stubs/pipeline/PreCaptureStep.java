// Stand-in for CameraX's pre-capture pipeline step order.
package pipeline;

public final class PreCaptureStep {
    public static final int ORDER = 0;
}
