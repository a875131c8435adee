// Stands in for CameraX ImageCapture: the "camera" takes the image file named by the setting fax.camera.image
// (a system property) and writes it to the output file, off the main thread, as a capture would; the result or
// the failure is then handed on on the main thread through ScanTaskRunnable (cases 3 and 1), as CameraX's
// take-picture request does.
package capture;

import android.os.Handler;
import android.os.Looper;
import app.scan.dispatch.CaptureRelay;
import app.scan.dispatch.PendingCapture;
import app.scan.dispatch.ScanTaskRunnable;
import app.scan.dispatch.TakeRequest;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class ImageCapture {
    public static final String SETTING = "fax.camera.image";
    public provider.CameraProvider provider;

    public void takePicture(File output, Executor executor, CaptureCallback callback) {
        String source = System.getProperty(SETTING);
        CaptureRelay relay = new CaptureRelay(new PendingCapture(new TakeRequest(executor, callback)));
        new Thread(() -> {
            ScanTaskRunnable delivery;
            try {
                if (provider == null || !provider.bound.contains(this)) throw new IOException("Not bound to a valid camera");
                if (source == null) throw new IOException("No camera image set (" + SETTING + ")");
                Files.copy(new File(source).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                delivery = new ScanTaskRunnable(relay, 3, new CapturedOutput(output));
            } catch (IOException e) {
                delivery = new ScanTaskRunnable(relay, 1, new failures.CaptureError("Failed to write image to file", e));
            }
            relay.pendingCapture.captureHolder.future.set(output);
            new Handler(Looper.getMainLooper()).post(delivery);
        }).start();
    }
}
