// Stands in for kotlin's coroutine intrinsics under a renamed name (C = intercepted).
package K0;

public final class c_2 {
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
