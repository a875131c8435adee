// Stands in for helpers that R8 outlined from Compose's inline layouts: p sets the key hash, q runs a modifier
// materializer then opens the content group, v ends four groups or nodes (t(isNode) each); u is ensureActive(job).
package U;

public final class a_2 {
    public static void p(int hash, k0.p_2 composer, int hash2, Object setter) {
    }

    public static void q(int changed, s0.a_2 materializer, k0.u0_2 updater, k0.p_2 composer, int key) {
        materializer.f(updater, composer, changed);
        composer.U(key);
    }

    public static void v(k0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static void u(Object job) {
        if (job != null) kotlinx.coroutines.JobKt.ensureActive((kotlinx.coroutines.Job) job);
    }
}
