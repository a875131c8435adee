// Stands in for Compose foundation's Modifier.clickable: the node that carries it gets onClick (a kotlin Function0).
package androidx.compose.foundation;

import androidx.compose.ui.platform.ComposeView;
import w0.Chain;
import w0.l_2;

public final class ClickableKt {
    public static w0.Modifier clickable(l_2 modifier, Object onClick) {
        return new Chain(modifier, new l_2() {
            @Override
            public void applyTo(ComposeView.Node node) {
                node.onClick = onClick;
            }
        });
    }
}
