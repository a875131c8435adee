// Stands in for kotlin.coroutines.Continuation under a renamed package; every renamed continuation
// type meets here, so one object fits each of them.
package j8;

public interface Continuation extends d_2, continuations.Continuation {
}
