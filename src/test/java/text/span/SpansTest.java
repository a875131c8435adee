/*
 * Checks what two spans write into a TextPaint in updateDrawState. FillStrokeSpan sets a stroke or
 * a fill style. AlphaShaderSpan sets alpha and, once a size is known, a shader from its
 * ShaderSource.
 */
package text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import drawstyle.FillStyle;
import drawstyle.StrokeStyle;
import graphics.ShaderSource;
import values.ColorValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpansTest {
    @Test
    public void fillStrokeSpanSetsStrokeWidthJoinAndCapOrFill() {
        TextPaint paint = new TextPaint();
        new FillStrokeSpan(new StrokeStyle(3f, 5f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());

        // The same paint is reused, so FILL here shows the span resets the style.
        new FillStrokeSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void alphaShaderSpanClampsAlphaAndGivesTheShaderOnceTheSizeIsKnown() {
        Shader[] made = new Shader[1];
        ShaderSource source = new ShaderSource() {
            @Override
            public Shader createShader(long size) {
                // The high 32 bits of size hold the width as float bits; made keeps the last
                // shader so its identity can be checked.
                return made[0] = new LinearGradient(0, 0, Float.intBitsToFloat((int) (size >> 32)), 0, 0, -1, Shader.TileMode.CLAMP);
            }
        };
        // Alpha 1.5 is clamped, giving 255 below.
        AlphaShaderSpan span = new AlphaShaderSpan(source, 1.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertEquals(255, paint.getAlpha());
        assertNull(paint.getShader());

        // Gives the first span a size packed from 40 and 10 through its state flow.
        span.stateFlow.setValue(new ColorValue(ColorValue.pack(40f, 10f)));
        new AlphaShaderSpan(source, 0.5f).updateDrawState(paint);
        // 0.5 × 255 = 127.5, which comes out as 128.
        assertEquals(128, paint.getAlpha());
        // With its size now set, the first span has its source build a shader, the one recorded in
        // made, and puts it on the paint.
        span.updateDrawState(paint);
        assertSame(made[0], paint.getShader());
    }
}
