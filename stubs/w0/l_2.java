// Stands in for Compose UI's Modifier (renamed). Inert except for what a node records: a click handler (see
// androidx.compose.foundation.ClickableKt) or a test tag.
package w0;

import androidx.compose.ui.platform.ComposeView;

public interface l_2 {
    /** Gives the node what this modifier holds. */
    default void applyTo(ComposeView.Node node) {
    }

    default Modifier then(l_2 other) {
        return new Chain(this, other);
    }
}
