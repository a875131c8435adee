// Stands in for Compose foundation's LazyListScope.item { } (renamed): a(scope, content).
package a;

public final class a_2 {
    public static void a(a0.g_2 scope, Object content) {
        Object body = content instanceof s0.a_2 ? ((s0.a_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            scope.item(content);
        } else {
            // A content of (composer, changed), as the app's item helper takes it: composed without the item scope.
            scope.item((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed));
        }
    }
}
