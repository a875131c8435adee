/*
 * Writes user_settings.json into the files directory's datastore folder, starts past the splash
 * through MainActivityTest.startPastSplash, then decodes the same file with kotlinx.serialization
 * to see what the start wrote back. A last sync two days earlier resets sentFaxCount to 0, and a
 * sync at the current time keeps 5. In both cases lastSyncAt ends no earlier than the time taken
 * before the start.
 */
package com.welrodor.fax.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welrodor.fax.presentation.MainActivityTest;

import fax.preferences.Settings;

import java.io.File;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashFragmentTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the long first factor makes DAY and its multiples long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static File settingsFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.json");
    }

    private static Settings startWith(long lastSyncAt, int sentFaxCount) throws Exception {
        // The framework's clock (DateUtils.isToday) is Robolectric's: set it to the real time the app code reads.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        File file = settingsFile();
        file.getParentFile().mkdirs();
        // The file holds only the two fields set here, e.g. {"lastSyncAt":1234,"sentFaxCount":5}.
        Files.writeString(file.toPath(), "{\"lastSyncAt\":" + lastSyncAt + ",\"sentFaxCount\":" + sentFaxCount + "}");
        MainActivityTest.startPastSplash();
        return Json.Default.decodeFromString(Settings.Companion.serializer(), Files.readString(file.toPath()));
    }

    @Test
    public void aNewDayResetsTheFreeFaxCount() throws Exception {
        long before = System.currentTimeMillis();
        // 2 × DAY = 172,800,000 ms back is never today, whatever the hour.
        Settings settings = startWith(before - 2 * DAY, 5);
        assertEquals(Integer.valueOf(0), settings.getSentFaxCount());
        assertTrue(settings.getLastSyncAt() >= before);
    }

    @Test
    public void theSameDayKeepsTheCount() throws Exception {
        long before = System.currentTimeMillis();
        // A sync at the current moment counts as today, so the count of 5 is kept.
        Settings settings = startWith(before, 5);
        assertEquals(Integer.valueOf(5), settings.getSentFaxCount());
        assertTrue(settings.getLastSyncAt() >= before);
    }
}
