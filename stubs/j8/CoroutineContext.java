// Stands in for kotlin.coroutines.CoroutineContext under a renamed package.
package j8;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
