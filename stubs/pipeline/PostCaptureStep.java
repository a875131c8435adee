// Stand-in for CameraX's post-capture pipeline step order.
package pipeline;

public final class PostCaptureStep {
    public static final int ORDER = 1;
}
