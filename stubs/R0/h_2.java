// Stands in for a ComposeUiNode property setter (inert).
package R0;

public final class h_2 {
}
