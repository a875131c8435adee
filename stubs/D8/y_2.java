// Stands in for kotlinx's CoroutineScope under a renamed name.
package D8;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
