// Stands in for kotlinx's CancellableContinuationImpl under a renamed name
// (v = initCancellability, x = invokeOnCancellation, u = getResult).
package D8;

import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
