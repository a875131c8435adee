// Stands in for the ComposeUiNode constructor (inert: the composer makes its own nodes).
package R0;

public final class n_2 {
}
