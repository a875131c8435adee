// Stands in for Compose foundation's LazyColumn (renamed): a "List" node holding one "Item" node per item.
package I2;

public final class v_2 {
    public static void b(w0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, k0.p_2 composer, int changed, int defaults) {
        composer.startNode("List", null, modifier);
        a0.g_2 scope = new a0.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
