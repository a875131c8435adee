// Stands in for the Compose runtime's CompositionContext/Recomposer: g() is the context the composition's effects run in.
package k0;

import kotlin.coroutines.CoroutineContext;

public final class Recomposer {
    private final CoroutineContext context;

    public Recomposer(CoroutineContext context) {
        this.context = context;
    }

    /** effectCoroutineContext */
    public CoroutineContext g() {
        return context;
    }
}
