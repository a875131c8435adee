// Stands in for a kotlinx coroutine context under a renamed package.
package scheduling;

public class CoroutineContext extends K8.e_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
