/*
 * Text span that applies an optional alpha and a shader to the paint on every draw-state update.
 * The shader comes from a lazily computed state built with this span. Alongside it sits a color
 * state that starts unspecified.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.math.MathKt;

import graphics.ShaderSource;

import lambdas.IndexedLambda;

import state.ColorState;
import state.ComposeStateUtils;
import state.EqualityPolicies;
import state.ShaderHolder;

import kotlin.ranges.RangesKt;

import values.ColorValue;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ColorState stateFlow;
    public final ShaderSource source;
    public final ShaderHolder shader;

    public AlphaShaderSpan(ShaderSource shaderSource, float f) {
        this.source = shaderSource;
        this.alpha = f;
        this.stateFlow = ComposeStateUtils.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED), EqualityPolicies.DEFAULT);
        this.shader = ComposeStateUtils.lazyState(new IndexedLambda(14, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (!Float.isNaN(this.alpha)) {
            // Alpha is clamped to 0..1 and scaled to 0..255. For example, 0.5 gives
            // roundToInt(127.5) = 128 and 1.4 gives 255. A NaN alpha leaves the paint's alpha
            // unchanged.
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(this.alpha, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
