// Stands in for ComposeUiNode's holder: Q is its Companion.
package R0;

public final class j {
    public static final i Q = new i();
}
