// Stands in for Compose UI's modifierMaterializerOf: the content it gives puts the modifier on the layout node.
package P0;

public final class b0_2 {
    public static s0.a_2 i(w0.l_2 modifier) {
        return new s0.a_2(0, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((k0.p_2) composer).modifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
