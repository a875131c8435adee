/*
 * Robolectric tests of animation helpers. Robolectric supplies working Path, Matrix, Bitmap and
 * Log shadows, so geometry, resizing and logging run without a device. Each test builds its input
 * inline, often from JSON text through the json helper, and checks worked numbers.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import animation.utils.GeneralUtils;
import animation.utils.ShapeUtils;
import animation.utils.WarningLog;
import animation.value.AnimatableSplitDimensionPathValue;
import animation.value.AnimatableFloatValue;
import app.animation.shape.RectangleShapeKeys;
import app.animation.shape.ShapeDataParser;
import json.JsonReader;
import model.ShapeData;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LottiePiecesTest {
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void shapeFromJsonBecomesAClosedPathWithLinesAndCurves() {
        // Scale 2 doubles every point. The third vertex [10,10] becomes (20,20). Its in-tangent
        // [0,-5] is relative to that vertex, so controlPoint2 is (10,5) doubled, i.e. (20,10). The
        // extra key x does not stop parsing.
        ShapeData shape = (ShapeData) ShapeDataParser.INSTANCE.parse(json(
                "[{\"c\":true,\"x\":7,\"v\":[[0,0],[10,0],[10,10]],"
                        + "\"i\":[[0,0],[0,0],[0,-5]],\"o\":[[0,0],[0,0],[0,0]]}]"), 2f);

        assertTrue(shape.closed);
        assertEquals(new PointF(0, 0), shape.initialPoint);
        // Three vertices in a closed shape give three curves, the last one leading back to the
        // first vertex.
        assertEquals(3, shape.curves.size());
        model.CubicCurveData second = (model.CubicCurveData) shape.curves.get(1);
        assertEquals(new PointF(20, 20), second.vertex);
        assertEquals(new PointF(20, 10), second.controlPoint2);

        Path path = new Path();
        ShapeUtils.applyShape(shape, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // With exact bounds, the curves count as well as the vertices; here they stay within the
        // scaled vertices, (0,0) to (20,20).
        assertEquals(new RectF(0, 0, 20, 20), bounds);
    }

    @Test(expected = IllegalArgumentException.class)
    public void shapeWithoutTangentsIsRefused() {
        // Only v and i are given, with no out-tangent list o, and parsing is expected to fail with
        // IllegalArgumentException.
        ShapeDataParser.INSTANCE.parse(json("{\"v\":[[0,0]],\"i\":[[0,0]]}"), 1f);
    }

    @Test
    public void keyNamesAreSelectedByTheirIndex() {
        JsonReader reader = json("{\"s\":[1,2]}");
        reader.beginObject();
        // selectName returns the position of the name just read within NAMES; s is expected at
        // index 2.
        assertEquals(2, reader.selectName(RectangleShapeKeys.NAMES));
    }

    @Test
    public void keyframeProgressComesFromItsFramesInTheComposition() {
        n3.j composition = new n3.j(0f, 100f);
        // The composition spans frames 0 to 100, so the last two arguments, 25 and 75, give
        // progress 0.25 and 0.75.
        Keyframe keyframe = new Keyframe(composition, 1f, 2f, new LinearInterpolator(), 25f, 75f);
        assertEquals(0.25f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.75f, keyframe.getEndProgress(), 1e-6f);
        assertFalse(keyframe.isStatic());
        // A keyframe built from a single value counts as static, while the animated one above does
        // not.
        assertTrue(new Keyframe("held").isStatic());
    }

    @Test
    public void splitDimensionPathAnimatesXAndYApart() {
        n3.j composition = new n3.j(0f, 100f);
        AnimatableFloatValue x = new AnimatableFloatValue(0, Collections.singletonList(new Keyframe(composition, 0f, 10f, new LinearInterpolator(), 0f, 100f)));
        AnimatableFloatValue y = new AnimatableFloatValue(0, Collections.singletonList(new Keyframe(composition, 0f, 40f, new LinearInterpolator(), 0f, 100f)));
        AnimatableSplitDimensionPathValue value = new AnimatableSplitDimensionPathValue(x, y);
        q3.d_2 animation = value.S();
        // Each axis is interpolated on its own at progress 0.5: x goes 0 to 10 and gives 5, y goes
        // 0 to 40 and gives 20.
        animation.setProgress(0.5f);
        assertEquals(new PointF(5f, 20f), animation.getValue());
        assertFalse(value.o0());
    }

    @Test
    public void scaleIsReadFromTheMatrixAndLerpGoesFromAToB() {
        Matrix matrix = new Matrix();
        matrix.setScale(3f, 3f);
        // The translation is applied after the scale and does not change the scale read back,
        // which stays 3.
        matrix.postTranslate(40f, 7f);
        assertEquals(3f, GeneralUtils.getMatrixScale(matrix), 1e-4f);
        // lerp(5, 10, 0.5) is 5 + 0.5 × (10 − 5) = 7.5.
        assertEquals(7.5f, ShapeUtils.lerp(5f, 10f, 0.5f), 0f);

        android.graphics.Bitmap source = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        // Resizing the 4×4 source to 2×3 gives height 3. The source is expected to be recycled
        // afterwards, so callers must not reuse it.
        android.graphics.Bitmap resized = GeneralUtils.resizeBitmap(source, 2, 3);
        assertEquals(3, resized.getHeight());
        assertTrue(source.isRecycled());
    }

    @Test
    public void aWarningIsLoggedOnce() {
        // The same message is warned twice, but the LOTTIE tag must hold it only once at WARN
        // level.
        WarningLog.warnOnce("missing font");
        WarningLog.warnOnce("missing font");
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LOTTIE")) {
            if (item.msg.equals("missing font") && item.type == Log.WARN) count++;
        }
        assertEquals(1, count);
    }

    @Test
    public void keyPathIsResolvedWhenTheElementMatches() {
        ArrayList<model.KeyPath> found = new ArrayList<>();
        model.KeyPath wanted = new model.KeyPath("layer", "fill");
        model.KeyPath partial = new model.KeyPath("layer");
        // The element reports stroke, which doesn't match fill, so nothing is added. In the second
        // call it reports fill, and found gets the partial path extended to layer, fill.
        ShapeUtils.resolveKeyPath(wanted, 1, found, partial, () -> "stroke");
        assertTrue(found.isEmpty());
        ShapeUtils.resolveKeyPath(wanted, 1, found, partial, () -> "fill");
        assertEquals(java.util.Arrays.asList("layer", "fill"), found.get(0).keys);
    }
}
