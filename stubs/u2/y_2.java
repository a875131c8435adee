// Stands in for Room's TransactionElement (renamed u2.y_2): X = its context key.
package u2;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> X = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
