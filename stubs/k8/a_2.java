// Stands in for kotlin's CoroutineSingletons under a renamed name. Not the real suspension marker: a
// body that really suspends compares with kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package k8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
