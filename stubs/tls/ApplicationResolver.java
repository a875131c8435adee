// Stands in for kotlin.LazyKt.lazy(mode, initializer) under a renamed name.
package tls;

public final class ApplicationResolver {
    public static kotlinlazy.Lazy lazy(kotlinlazy.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // Ignores mode, always NONE, unlike Kotlin's lazy, which honours mode.
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new kotlinlazy.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
