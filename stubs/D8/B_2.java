// Stands in for kotlinx's coroutine builders under a renamed name (t = launch with defaults).
package D8;

public final class B_2 {
    public static t0_2 t(Object scope, Object context, Object start, Object block, int mask) {
        kotlinx.coroutines.Job job = coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
        return (t0_2) java.lang.reflect.Proxy.newProxyInstance(t0_2.class.getClassLoader(), new Class[]{t0_2.class},
                (proxy, method, args) -> method.invoke(job, args));
    }
}
