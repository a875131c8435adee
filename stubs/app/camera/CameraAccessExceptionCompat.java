// Stands in for CameraX's CameraAccessExceptionCompat.
package app.camera;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(Throwable cause) {
        super(cause);
    }
}
