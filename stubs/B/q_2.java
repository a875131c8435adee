package B;
// Stands in for CameraX CameraCaptureResult (renamed).
public interface q_2 {}
