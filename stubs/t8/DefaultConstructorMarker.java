// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed package.
package t8;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
