// Stands in for the suspend loader that ContinuationState resumes; nothing in the app calls it, so it
// completes at once with no value.
package loading;

public final class StateLoader {
    public static Object load(Object key, Object state, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
