// Stands in for helpers that R8 outlined from Compose's inline layouts, under another name (same as U.a_2's p, q, v),
// and for an outlined string concatenation (concat).
package util;

public final class MathUtils {
    public static void updateKeyHash(int hash, k0.p_2 composer, int hash2, Object setter) {
        U.a_2.p(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, s0.a_2 materializer, k0.u0_2 updater, k0.p_2 composer, int key) {
        U.a_2.q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(k0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        U.a_2.v(composer, a, b, c, d);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
