// Stands in for kotlin's ResultKt under a renamed name (r = throwOnFailure).
package c9;

public final class l_2 {
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
