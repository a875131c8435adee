// Stands in for kotlinx's CoroutineScope under a renamed package.
package D8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
