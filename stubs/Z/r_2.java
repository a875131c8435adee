// Stands in for Compose foundation's columnMeasurePolicy (inert).
package Z;

public final class r_2 {
    public static P0.J_2 a(Object arrangement, Object alignment, k0.p_2 composer) {
        return new P0.J_2();
    }
}
