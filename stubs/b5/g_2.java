package b5;
// Stands in for CameraX's empty CameraCaptureResult (renamed).
public final class g_2 implements B.q_2 { public g_2(int kind) {} }
