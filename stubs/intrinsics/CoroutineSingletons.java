// Stands in for kotlin's CoroutineSingletons under a renamed name. Not the real suspension marker: a
// body that really suspends compares with kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
