/*
 * Holds a composition local whose default comes from DefaultValueSupplier kind 0, a new
 * Dimensions; the static block runs before localDimensions is set, so the alias is never null.
 */
package app.theme;

import runtime.DynamicCompositionLocal;
import runtime.MutationPolicy;

public abstract class LocalDefaults {

    public static final DynamicCompositionLocal defaults;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(0);
        MutationPolicy policy = MutationPolicy.DEFAULT;
        defaults = new DynamicCompositionLocal(policy, defaultValueSupplier);
    }

    /** The same local under the name the membership screen reads. */
    public static final DynamicCompositionLocal localDimensions = defaults;
}
