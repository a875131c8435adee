// Stands in for kotlin's ResultKt under a renamed package.
package tls;

public final class ResultThrower {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
