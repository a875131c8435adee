package F;
// Stands in for CameraX CameraCaptureResultImageInfo (renamed): a = the capture result.
public class c_2 { public Object a; }
