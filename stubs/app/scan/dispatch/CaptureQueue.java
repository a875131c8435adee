// Stands in for CameraX's TakePictureManager: the requests not delivered yet.
package app.scan.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class CaptureQueue {
    public final List<PendingCapture> pendingCaptures = new ArrayList<>();
}
