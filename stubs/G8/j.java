// Stands in for a kotlinx flow operator under a renamed name: it collects the flow it wraps.
package G8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class j implements Flow<Object> {
    public final int a;
    public final Flow<Object> b;

    public j(int kind, Flow<Object> source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b.collect(collector, continuation);
    }
}
