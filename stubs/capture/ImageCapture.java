// Stands in for CameraX ImageCapture: the "camera" takes the image file named by the setting fax.camera.image
// (a system property) and writes it to the output file, off the main thread, as a capture would.
package capture;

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
        new Thread(() -> {
            try {
                if (provider == null || !provider.bound.contains(this)) throw new IOException("Not bound to a valid camera");
                if (source == null) throw new IOException("No camera image set (" + SETTING + ")");
                Files.copy(new File(source).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                executor.execute(() -> callback.onCaptureSuccess(new CapturedOutput(output)));
            } catch (IOException e) {
                executor.execute(() -> callback.onError(e));
            }
        }).start();
    }
}
