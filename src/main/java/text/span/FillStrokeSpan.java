/*
 * Span that sets the paint style from a DrawStyle. The fill singleton sets FILL, while a
 * StrokeStyle sets STROKE plus width, miter, join and cap, and clears the path effect. Any other
 * style, or a null paint, leaves the paint untouched.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawstyle.DrawStyle;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import graphics.StrokeEnums;

import kotlin.jvm.internal.Intrinsics;

public final class FillStrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public FillStrokeSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        // Fill is recognized by equality with the singleton, whereas a stroke is recognized by its
        // type.
        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        boolean isStroke = style instanceof StrokeStyle;
        DrawStyle drawStyle = style;
        if (isStroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
            textPaint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
            int join = ((StrokeStyle) drawStyle).join;
            // Join values that StrokeEnums.isJoin matches to 0, 1 or 2 become MITER, ROUND or
            // BEVEL; anything else falls back to MITER.
            textPaint.setStrokeJoin(StrokeEnums.isJoin(join, 0) ? Paint.Join.MITER : StrokeEnums.isJoin(join, 1) ? Paint.Join.ROUND : StrokeEnums.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = ((StrokeStyle) drawStyle).cap;
            // Cap values matched to 0, 1 or 2 become BUTT, ROUND or SQUARE; anything else falls
            // back to BUTT.
            textPaint.setStrokeCap(StrokeEnums.isCap(cap, 0) ? Paint.Cap.BUTT : StrokeEnums.isCap(cap, 1) ? Paint.Cap.ROUND : StrokeEnums.isCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            textPaint.setPathEffect(null);
        }
    }
}
