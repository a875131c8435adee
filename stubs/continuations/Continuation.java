// Stands in for kotlin.coroutines.Continuation under a renamed package.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
