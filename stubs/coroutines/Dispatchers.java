// Stands in for kotlinx's Dispatchers under a renamed package.
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineContext DEFAULT = new scheduling.CoroutineContext(kotlinx.coroutines.Dispatchers.getDefault());
    public static final scheduling.CoroutineContext IO = new scheduling.CoroutineContext(kotlinx.coroutines.Dispatchers.getIO());
}
