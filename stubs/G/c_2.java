package G;
// Stands in for a CameraX device quirk class (renamed); no device here has it.
public final class c_2 {}
