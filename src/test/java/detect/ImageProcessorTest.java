package detect;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageProcessorTest {
    /** The named-family typeface hook gives the family asked for: text in it measures as in that family. */
    @Test
    public void namedFamilyTypefaceIsThatFamily() {
        Paint asked = new Paint();
        asked.setTypeface(new ImageProcessor(19).h(new e1.z_2("serif"), e1.FontWeight.Normal, 0));
        Paint serif = new Paint();
        serif.setTypeface(Typeface.create("serif", Typeface.NORMAL));
        assertEquals(serif.measureText("iiiimmmm"), asked.measureText("iiiimmmm"), 0.01f);
    }
}
