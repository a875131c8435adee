package B;
// Stands in for a renamed CameraX value type (read only).
public final class c_2 {}
