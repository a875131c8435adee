// Stands in for Compose foundation's rowMeasurePolicy (inert).
package Z;

public final class P_2 {
    public static P0.J_2 a(Object arrangement, k0.p_2 composer) {
        return new P0.J_2();
    }
}
