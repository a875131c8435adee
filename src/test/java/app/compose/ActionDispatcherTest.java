/*
 * Exercises a dispatcher whose first constructor argument picks a kind, and each kind does
 * unrelated work on the object it is given: a country picker, serial descriptors, a flag holder or
 * a PDF writer. Each test builds a fresh dispatcher, feeds it one value and checks the visible
 * effect, so no state carries between tests.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.membership.SubscriptionPlanSerializer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    @Test
    public void countryPickerReportsItsCodeNowAndAfterEveryChange() {
        l6.CountryCodePicker picker = new l6.CountryCodePicker(RuntimeEnvironment.getApplication());
        // Collects each code the callback receives, so the list shows both the order and the count
        // of reports.
        List<Object> codes = new ArrayList<>();
        s8.c_2 onCountryCodeValueChanged = code -> {
            codes.add(code);
            return kotlin.Unit.INSTANCE;
        };
        new ActionDispatcher(0, onCountryCodeValueChanged).j(picker);
        // The picker starts on +1, so one report arrives before any change is made.
        assertEquals(Arrays.asList("+1"), codes);

        picker.setSelectedCountry(new l6.CCPCountry("GB", "44"));
        assertEquals(Arrays.asList("+1", "+44"), codes);
    }

    @Test
    public void descriptorKindsTellElementNameAndSerialName() {
        // The indices are element positions in the plan descriptor: 4 gives sku and 0 gives
        // totalQuantity, each joined to its element's serial name.
        assertEquals("sku: kotlin.String", new ActionDispatcher(3, SubscriptionPlanSerializer.descriptor).j(4));
        assertEquals("totalQuantity: kotlin.Int", new ActionDispatcher(3, SubscriptionPlanSerializer.descriptor).j(0));

        N8.g_2 descriptor = new N8.g_2(new String[] {"id", "name"},
                new N8.e_2[] {(N8.e_2) P8.h_2.a.getDescriptor(), (N8.e_2) P8.q_2.a.getDescriptor()});
        assertEquals("name: kotlin.String", new ActionDispatcher(2, descriptor).j(1));
    }

    @Test
    public void kindFourSetsTheFlag() {
        a3.f_2 target = new a3.f_2();
        new ActionDispatcher(4, target).j(null);
        assertTrue(target.h0);
    }

    @Test
    public void bitmapBecomesAPdfPageWithTheImageScaledToFit() throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF336699);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Kind 1 wraps the output stream, and the 40 by 30 bitmap is filled with 0xFF336699.
        new ActionDispatcher(1, new Y6.a_2(out)).j(bitmap);
        String pdf = out.toString("ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("/Type /Pages /Kids [6 0 R ] /Count 1"));
        assertTrue(pdf.contains("/MediaBox [0 0 595.0 842.0]"));
        // Scaled to the 595-point page width, the 30/40 image is 446.25 high, and its origin at
        // 842 - 446.25 = 395.75 puts its top edge at the page top.
        assertTrue(pdf.contains("q 595.00 0 0 446.25 0 395.75 cm /Im0 Do Q"));
        String image = "/Width 40 /Height 30 /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /SMask 3 0 R";
        // Skips the 7 characters of "stream\n" to reach the compressed samples of the image
        // object, not those of its mask object.
        int start = pdf.indexOf("stream\n", pdf.indexOf(image)) + 7;
        byte[] samples = new java.util.zip.InflaterInputStream(new java.io.ByteArrayInputStream(
                pdf.substring(start, pdf.indexOf("\nendstream", start)).getBytes("ISO-8859-1"))).readAllBytes();
        // The image stores three bytes per pixel because alpha sits in the separate SMask, so 40 *
        // 30 * 3 = 3600. The last byte is the blue channel of 0xFF336699.
        assertEquals(40 * 30 * 3, samples.length);
        assertEquals(0x99, samples[samples.length - 1] & 0xFF);
    }
}
