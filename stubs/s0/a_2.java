// Stands in for the Compose runtime's ComposableLambdaImpl (renamed): a composable body with its group key; invoke
// takes (composer, changed), (scope, composer, changed) or (scope, index, composer, changed) as the block does.
package s0;

import java.util.List;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;
    public app.compose.runtime.RecomposeScopeImpl scope;
    public List<app.compose.runtime.RecomposeScopeImpl> scopes;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** Runs the body with or without a receiver scope, inside its own group. */
    public void run(Object receiver, k0.p_2 composer) {
        composer.U(key);
        if (block instanceof kotlin.jvm.functions.Function3) invoke(receiver, composer, 0);
        else invoke(composer, 0);
        composer.t(false);
    }
}
