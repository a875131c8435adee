/*
 * These helpers return double, where CardView's padding helpers return float.
 */
package R;
// Stands in for CardView's shadow padding helpers (renamed).
public final class b {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    public static double a(float shadow, float radius, boolean corners) { return corners ? shadow + (1 - COS_45) * radius : shadow; }
    public static double b(float shadow, float radius, boolean corners) { return corners ? shadow * 1.5f + (1 - COS_45) * radius : shadow * 1.5f; }
}
