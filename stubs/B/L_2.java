package B;
// Stands in for a renamed CameraX constant holder (read only).
public final class L_2 { public static final c_2 i = new c_2(); }
