// Stands in for Compose foundation's Arrangement constants (inert): a Start, b Top, c SpaceBetween, d Center.
package Z;

public final class g_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();
}
