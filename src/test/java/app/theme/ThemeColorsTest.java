/*
 * Renders the app theme inside a real activity and reads what its content sees, then runs the
 * sheet-cancel effect on the main dispatcher. Both tests idle the main looper before asserting,
 * because composition and coroutines dispatched to main run only when the looper drains.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.material3.Material3;
import androidx.compose.ui.platform.ComposeView;
import app.compose.internal.ComposableLambda;
import k0.p_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {

    /** The app theme colours the status bar with the scheme's primary and gives its content the spacing and body text style. */
    @Test
    public void themeSetsStatusBarAndProvidesDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Slots filled from inside the composition and read once the looper is idle; an array is
        // used because the lambda cannot assign locals.
        Object[] seen = new Object[2];
        Function2<Object, Object, Object> screen = (c, changed) -> {
            p_2 composer = (p_2) c;
            seen[0] = composer.m(LocalDefaults.defaults);
            seen[1] = composer.m(androidx.compose.material3.TextKt.LocalTextStyle);
            // Draws text so the test can confirm that the theme's content lambda actually ran.
            Material3.Text("themed", null, composer);
            return null;
        };
        ComposeView view = new ComposeView(activity, null, 6);
        view.setContent(new ComposableLambda(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Theme.appTheme(false, s0.f_2.b((p_2) c, 2, screen), (p_2) c, 48);
            return null;
        }, true));
        activity.setContentView(view);
        // Runs pending main-thread work so the first composition, together with the status bar
        // colouring, happens before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("themed", view.texts().get(0));
        assertEquals(new Dimensions(), seen[0]);
        assertSame(ThemeTextStyles.typography.bodyLarge, seen[1]);
        // The first theme argument was false, so the expected colour is the light system primary.
        int primary = activity.getColor(android.R.color.system_primary_light);
        assertEquals(primary, activity.getWindow().getStatusBarColor());
    }

    /** Cancelling the options sheet hides it, then drops it from the screen (showBottomSheet false). */
    @Test
    public void sheetCancelHidesTheSheetAndClearsTheFlag() {
        i0.S0_2 sheetState = new i0.S0_2();
        k0.SnapshotMutableState showBottomSheet = new k0.SnapshotMutableState(Boolean.TRUE);
        I8.e_2 scope = new I8.e_2(kotlinx.coroutines.Dispatchers.getMain());
        // The scope runs on the main dispatcher, so any work the effect launches waits for the
        // looper idle below.
        new SystemBarsEffect(scope, sheetState, showBottomSheet, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheetState.isVisible());
        assertEquals(Boolean.FALSE, showBottomSheet.getValue());
    }
}
