// Stands in for kotlinx's CoroutineScope under a renamed package.
package coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
