// Stands in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

public class DynamicCompositionLocal extends k0.F_2 {
    public DynamicCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
