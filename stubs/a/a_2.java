// Stands in for Compose foundation's LazyListScope.item { } (renamed): a(scope, content).
package a;

public final class a_2 {
    public static void a(a0.g_2 scope, Object content) {
        scope.item(content);
    }
}
