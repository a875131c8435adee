package z;
// Stands in for CameraX ImageCaptureException (renamed).
public class M_2 extends Exception { public M_2(String message, Throwable cause) { super(message, cause); } }
