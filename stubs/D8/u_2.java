// Stands in for kotlinx's CoroutineDispatcher under a renamed name; it dispatches through the real one it wraps.
package D8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public u_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
