// Stands in for the Compose runtime's Composer under a readable name: the composer ComposeView makes (a k0.p_2).
package runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Map;

public class Composer extends k0.p_2 {
    public Composer(ComposeView view, k0.Recomposer recomposer, Map<Object, Object> rootLocals) {
        super(view, recomposer, rootLocals);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }
}
