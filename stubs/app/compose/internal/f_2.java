// Stands in for the Compose runtime's rememberComposableLambda (renamed); joined to ComposableLambdaKt.kt's copy.
package app.compose.internal;

public final class f_2 {
    public static ComposableLambdaImpl b(k0.p_2 composer, int key, Object block) {
        return s0.f_2.b(composer, key, block);
    }
}
