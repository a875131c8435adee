/*
 * Checks that LocaleHelper gives a LocaleSpan and an AndroidTextPaint the same platform LocaleList
 * as the Compose list, tag for tag and in order.
 */
package locale;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleHelperTest {
    @Test
    public void spanAndPaintGetTheLocalesInOrder() {
        androidx.compose.ui.text.intl.LocaleList locales =
                new androidx.compose.ui.text.intl.LocaleList(new Locale("de-CH"), new Locale("fr"));
        // LocaleList equality is order-sensitive, so de-CH must stay ahead of fr in both results.
        LocaleList expected = LocaleList.forLanguageTags("de-CH,fr");

        assertEquals(expected, LocaleHelper.INSTANCE.createLocaleSpan(locales).getLocales());

        AndroidTextPaint paint = new AndroidTextPaint(0, 1f);
        LocaleHelper.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(expected, paint.getTextLocales());
    }
}
