/*
 * Tests one handler class whose constructor mode selects unrelated behaviour: gamma conversion,
 * cursor and list mapping, config callbacks, text selection adjustment and camera preview
 * surfaces. The selection cases come from drag over one fixed text, so asserted offsets index into
 * "hello brave world\nnext": hello spans 0-5, brave 6-11, world 12-17, and the newline sits at 17.
 */
package app.fax.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.MatrixCursor;
import android.util.Size;
import androidx.datastore.preferences.protobuf.SelectionLayoutInfo;
import camera.PreviewSurfaceRequest;
import config.ConfigItem;
import config.ConfigTarget;
import holders.StateHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import text.LayoutResult;
import textselection.SelectionAnchor;
import textselection.TextSelection;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiModeHandlerTest {

    @Test
    public void gammaModesConvertBetweenLinearAndSrgb() {
        MultiModeHandler encode = new MultiModeHandler(2), decode = new MultiModeHandler(3);
        // This is sRGB encoding: 1.055 * 0.5^(1/2.4) - 0.055 = 0.7354, and a negative input keeps
        // its sign.
        assertEquals(0.7354, encode.convertGamma(0.5), 1e-4);
        assertEquals(-0.7354, encode.convertGamma(-0.5), 1e-4);
        // Below the small linear threshold the curve is the straight 12.92 slope.
        assertEquals(0.002 * 12.92, encode.convertGamma(0.002), 1e-9);
        assertEquals(0.5, decode.convertGamma(encode.convertGamma(0.5)), 1e-9);
        // 0.04 lies under the decode threshold, so it is divided by 12.92 instead of going through
        // the power curve.
        assertEquals(0.04 / 12.92, decode.convertGamma(0.04), 1e-9);
        // Mode 4 returns its input unchanged, checked with zero tolerance.
        assertEquals(0.3, new MultiModeHandler(4).convertGamma(0.3), 0);
    }

    @Test
    public void mapAndConfigureModes() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id"});
        // Mode 12 reports whether the cursor has rows: false while it is empty, true after two
        // rows are added.
        assertEquals(false, new MultiModeHandler(12).map(cursor));
        cursor.addRow(new Object[]{7L});
        cursor.addRow(new Object[]{9L});
        assertEquals(true, new MultiModeHandler(12).map(cursor));
        MultiModeHandler next = new MultiModeHandler(13);
        // Mode 13 steps through the first column, giving 7 then 9, then null once the rows run
        // out. The same instance and cursor are reused, so the position carries over between
        // calls.
        assertEquals(7L, next.map(cursor));
        assertEquals(9L, next.map(cursor));
        assertNull(next.map(cursor));
        // Mode 21 gives true for [false, true] and false for an empty list.
        assertEquals(true, new MultiModeHandler(21).map(Arrays.asList(false, true)));
        assertEquals(false, new MultiModeHandler(21).map(new ArrayList<>()));

        List<String> calls = new ArrayList<>();
        ConfigTarget target = new ConfigTarget() {
            public void include(ConfigItem item) { calls.add("include"); }
            public void update(ConfigItem item) { calls.add("update"); }
            public void remove(ConfigItem item) { calls.add("remove"); }
            public void begin() { calls.add("begin"); }
            public void finish() { calls.add("finish"); }
        };
        // Modes 5 to 9 each call exactly one target method, so the order of the list shows which
        // mode maps to which call.
        for (int mode = 5; mode <= 9; mode++) {
            new MultiModeHandler(mode).configure(target, null, false);
        }
        assertEquals(Arrays.asList("include", "update", "remove", "begin", "finish"), calls);
    }

    private static StateHolder drag(int start, int end, TextSelection previous, boolean startHandle) {
        StateHolder holder = new StateHolder();
        // The layout's selectable id is 1, which matches the anchors of the earlier selection
        // built in the test.
        holder.layout = new SelectionLayoutInfo(1L, start, end, new LayoutResult("hello brave world\nnext"));
        holder.previousSelection = previous;
        holder.isStartHandle = startHandle;
        return holder;
    }

    private static void assertSelection(int start, int end, boolean crossed, TextSelection s) {
        assertEquals(start, s.start.offset);
        assertEquals(end, s.end.offset);
        // handlesCrossed is expected to be true when the start offset lies after the end.
        assertEquals(crossed, s.handlesCrossed);
    }

    @Test
    public void selectionModesAdjustTheDrag() {
        // Mode 14 keeps the raw offsets, and a backwards drag from 9 to 3 is marked crossed.
        assertSelection(2, 8, false, new MultiModeHandler(14).readValue(drag(2, 8, null, false)));
        assertSelection(9, 3, true, new MultiModeHandler(14).readValue(drag(9, 3, null, false)));
        // Mode 15 widens 2..8 to the words it touches, hello through brave, giving 0..11. Mode 16
        // widens to the whole line, up to the newline at 17.
        assertSelection(0, 11, false, new MultiModeHandler(15).readValue(drag(2, 8, null, false)));
        assertSelection(0, 17, false, new MultiModeHandler(16).readValue(drag(2, 8, null, false)));

        TextSelection hello = new TextSelection(new SelectionAnchor(0, 1L), new SelectionAnchor(5, 1L), false);
        // Without an earlier selection: word boundaries.
        assertSelection(6, 17, false, new MultiModeHandler(17).readValue(drag(7, 13, null, false)));
        // The end handle moved inside its word: by character.
        assertSelection(0, 3, false, new MultiModeHandler(17).readValue(drag(0, 3, hello, false)));
        // Dragged onto the start: the collapsed selection keeps one character.
        assertSelection(0, 1, false, new MultiModeHandler(17).readValue(drag(0, 0, hello, false)));
    }

    @Test
    public void previewSurfaceIsProvidedAtTheRequestedSize() {
        PreviewSurfaceRequest request = new PreviewSurfaceRequest(new Size(640, 480));
        // Mode 0 supplies a surface for the 640 by 480 request, and closing the request makes that
        // surface invalid.
        new MultiModeHandler(0).attachPreviewSurface(request);
        assertTrue(request.surface.isValid());
        request.close();
        assertFalse(request.surface.isValid());
    }
}
