/*
 * Describes one animation segment from startValue to endValue that begins at startFrame and
 * optionally ends at endFrame. getStartProgress and getEndProgress turn those frames into
 * fractions of the composition's frame range and cache the results in startProgress and
 * endProgress, using Float.MIN_VALUE to mean not yet computed. getEndProgress builds on
 * getStartProgress, so both caches fill on the first end lookup. Keyframes built without a
 * composition always report the full 0 to 1 range.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import n3.j;

public class Keyframe {
    public final j composition;
    /**
     * Not final, so it can be replaced after construction.
     */
    public Object endValue;
    /**
     * Null means the segment has no end frame of its own, and getEndProgress then reports 1.0.
     */
    public Float endFrame;
    public float endProgress;
    public final Interpolator interpolator;
    public final Interpolator interpolatorX;
    public final Interpolator interpolatorY;
    public final float startFrame;
    public final Object startValue;
    public float startProgress;
    /**
     * These four fields start at fixed marker values, and nothing in this class reads or changes
     * them after that.
     */
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(j composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        // Float.MIN_VALUE marks each progress cache as empty until the first getter call fills it.
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Example with composition.startFrame = 0, composition.endFrame = 100, startFrame 25, endFrame 75: start 0.25,
     * end 0.25 + 50/100 = 0.75.
     */
    public final float getEndProgress() {
        j composition = this.composition;
        if (composition == null) {
            // Without a composition there is no frame range to measure against, so the segment is
            // treated as ending at the very end.
            return 1.0f;
        }
        // The value is computed once and reused, because composition, startFrame and the frame
        // range are all final.
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Adds the segment's length, as a share of the composition's length, to the start
                // fraction.
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (composition.endFrame - composition.startFrame));
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        j composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        // Computed lazily on first use. For example, composition frames 10 to 110 with startFrame
        // 35 give (35 - 10) / 100 = 0.25.
        if (this.startProgress == Float.MIN_VALUE) {
            float compositionStartFrame = composition.startFrame;
            // If composition.endFrame equals composition.startFrame this float division yields Infinity or NaN
            // instead of throwing.
            this.startProgress = (this.startFrame - compositionStartFrame) / (composition.endFrame - compositionStartFrame);
        }
        return this.startProgress;
    }

    public final boolean isStatic() {
        // True only when all three interpolators are null, which is always the case for the last
        // two constructors.
        return this.interpolator == null && this.interpolatorX == null && this.interpolatorY == null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    /**
     * Sets separate X and Y interpolators and no shared one. endFrame is null here, so the end
     * progress is 1.0 unless endFrame is assigned later.
     */
    public Keyframe(j composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = xInterpolator;
        this.interpolatorY = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(j composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = xInterpolator;
        this.interpolatorY = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Wraps a single constant value as both start and end. Its frame range is as wide as a float
     * allows, and with no composition its progress is 0 to 1.
     */
    public Keyframe(Object value) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    /**
     * Has the same open frame range as the single-value constructor, but keeps two distinct values
     * of type u3.c_2.
     */
    public Keyframe(u3.c_2 startValue, u3.c_2 endValue) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }
}
