/*
 * Starts MainActivity under Robolectric, follows its navigation from the splash destination to the
 * otpScreen destination, and checks the exit confirmation shown on back. startPastSplash is the
 * shared first step: it pumps the main looper until the splash is left and returns the activity,
 * whose navController each test then asserts on. prefs() opens the same preferences file the
 * activity is expected to write, so a test can preset the welcome flag before starting or read it
 * afterwards.
 */
package com.welrodor.fax.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.welrodor.fax.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app as the launcher does and waits until the splash has moved on. */
    public static MainActivity startPastSplash() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.id.splashFragment, activity.navController.getCurrentDestination().id);
        // Polling stops after ten seconds of wall time, so a splash that never moves on makes the
        // callers' destination assertions fail instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        while (activity.navController.getCurrentDestination().id == R.id.splashFragment && System.currentTimeMillis() < end) {
            // idle() runs everything posted to the main looper so far; the short sleep lets real
            // time pass before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref_fax_common", Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartRecordsTheWelcomeAndGoesHome() throws Exception {
        MainActivity activity = startPastSplash();
        assertEquals(R.id.otpScreen, activity.navController.getCurrentDestination().id);
        // Only the home destination is on the back stack, so the splash is not left beneath it.
        assertEquals(1, activity.navController.backStack.size());
        assertTrue(prefs().getBoolean("welcome_screen_showed", false));
    }

    @Test
    public void laterStartGoesHome() throws Exception {
        // commit() writes synchronously, so the flag is stored before the activity starts and
        // reads it.
        prefs().edit().putBoolean("welcome_screen_showed", true).commit();
        MainActivity activity = startPastSplash();
        assertEquals(R.id.otpScreen, activity.navController.getCurrentDestination().id);
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void backOnHomeAsksAndCancelKeepsTheAppOpen() throws Exception {
        MainActivity activity = startPastSplash();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(2131951704), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets any work the click posted run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnHomeThenExitClosesTheApp() throws Exception {
        MainActivity activity = startPastSplash();
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
