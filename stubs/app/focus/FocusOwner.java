// Stands in for Compose's FocusManager.
package app.focus;

public class FocusOwner {
}
