/*
 * Starts MainActivity twice in one Robolectric test. Each time it polls the main looper until
 * navigation leaves the splash destination or 10 seconds pass, then prints the destination, the
 * visible views' texts, each Compose view's dump and the stored welcome_screen_showed flag. Both
 * starts run in the same test, so any settings the first start writes are still there for the
 * second. Each activity is finished after printing.
 */
package com.welrodor.fax;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.welrodor.fax.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the app under Robolectric as the launcher does, waits for the splash to move on,
 * and prints what the screen shows (shown views' texts, the nodes of each Compose view), for a first start and a later one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        show("First start");
        show("Later start");
    }

    private static void show(String title) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        // The loop stops on timeout without failing, so a start that stays on the splash is still
        // printed.
        while (activity.navController.getCurrentDestination().id == R.id.splashFragment && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle runs tasks posted by the destination just reached before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("== " + title + ": " + activity.navController.getCurrentDestination() + "\n");
        print(activity.getWindow().getDecorView(), out);
        System.out.print(out);
        boolean welcome = RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref_fax_common", Context.MODE_PRIVATE)
                .getBoolean("welcome_screen_showed", false);
        System.out.println("welcome_screen_showed = " + welcome);
        activity.finish();
    }

    private static void print(View view, StringBuilder out) {
        // A hidden view's whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ComposeView) {
            // The walk stops at a Compose view and prints its dump in place of its children.
            out.append(((ComposeView) view).dump()).append('\n');
            return;
        }
        // Only text views with non-empty text are printed, each as its class name and text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
