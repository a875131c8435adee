// Stands in for kotlinx's CoroutineScope implementation (a scope over a context) under a renamed name.
package I8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements D8.y_2, D8.CoroutineScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
