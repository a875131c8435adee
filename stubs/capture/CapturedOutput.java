// Stands in for CameraX ImageCapture.OutputFileResults: the saved file.
package capture;

public final class CapturedOutput {
    public final java.io.File savedFile;

    public CapturedOutput(java.io.File savedFile) {
        this.savedFile = savedFile;
    }
}
