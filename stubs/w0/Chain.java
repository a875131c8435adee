// Stands in for Compose UI's CombinedModifier: two modifiers one after the other.
package w0;

import androidx.compose.ui.platform.ComposeView;

public final class Chain implements Modifier {
    private final l_2 outer;
    private final l_2 inner;

    public Chain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(ComposeView.Node node) {
        if (outer != null) outer.applyTo(node);
        if (inner != null) inner.applyTo(node);
    }
}
