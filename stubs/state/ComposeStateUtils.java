// Stands in for Compose's SnapshotStateKt: mutableStateOf and derivedStateOf.
package state;

import kotlin.jvm.functions.Function0;

public abstract class ComposeStateUtils
{
    public static ColorState mutableStateOf(Object value, EqualityPolicies policy)
    {
        return new ColorState(value, policy);
    }

    public static ShaderHolder lazyState(Function0 calculation)
    {
        return new ShaderHolder(calculation);
    }
}
