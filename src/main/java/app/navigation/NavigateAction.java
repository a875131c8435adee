package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A click action over one captured value, chosen by kind: 5 dismisses the options sheet by setting
 * the captured showBottomSheet state to false.
 */
public class NavigateAction implements s8.a_2 {
    public final int kind;
    public final Object target;

    public NavigateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (this.kind == 5) {
            ((MutableState) this.target).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
