// Stands in for androidx.lifecycle.LifecycleCoroutineScope under its shortened name (wraps the real one).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements CoroutineScope {
    public final LifecycleCoroutineScope real;

    public w_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
