// Stands in for the Compose runtime's rememberComposableLambda (renamed); joined to app.compose.internal's own copy.
package s0;

import app.compose.internal.ComposableLambdaImpl;

public final class f_2 {
    public static ComposableLambdaImpl b(k0.p_2 composer, int key, Object block) {
        return (ComposableLambdaImpl) app.compose.internal.ComposableLambdaKtKt.rememberComposableLambda(composer, key, (kotlin.Function) block);
    }
}
