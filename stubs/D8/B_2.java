// Stands in for kotlinx's coroutine builders under a renamed name (t = launch with defaults).
package D8;

public final class B_2 {
    public static kotlinx.coroutines.Job t(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
