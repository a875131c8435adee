// Stands in for Lottie's BaseKeyframeAnimation: the value of a keyframe list at a progress from 0 to 1.
package q3;

import android.graphics.PointF;

import java.util.List;

import app.animation.Keyframe;

public abstract class d_2
{
    public final List keyframes;
    public float progress;

    public d_2(List keyframes)
    {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress)
    {
        this.progress = progress;
    }

    /** The last keyframe that starts at or before the progress (the first one before any starts). */
    public Keyframe currentKeyframe()
    {
        Keyframe current = (Keyframe) keyframes.get(0);
        for (Object each : keyframes)
        {
            if (((Keyframe) each).getStartProgress() <= progress) current = (Keyframe) each;
        }
        return current;
    }

    /** Progress through the current keyframe, through its interpolator; a static keyframe holds its start. */
    public float keyframeProgress(Keyframe keyframe)
    {
        if (keyframe.isStatic() || keyframe.interpolator == null) return 0f;
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        float linear = end == start ? 1f : Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
        return keyframe.interpolator.getInterpolation(linear);
    }

    public Object getValue()
    {
        Keyframe keyframe = currentKeyframe();
        return value(keyframe, keyframeProgress(keyframe));
    }

    /** Numbers and points move in a straight line; other values hold their start until the end. */
    protected Object value(Keyframe keyframe, float t)
    {
        Object from = keyframe.startValue;
        Object to = keyframe.endValue == null ? from : keyframe.endValue;
        if (from instanceof Float)
            return (Float) from + t * ((Float) to - (Float) from);
        if (from instanceof Integer)
            return Math.round((Integer) from + t * ((Integer) to - (Integer) from));
        if (from instanceof PointF)
            return new PointF(((PointF) from).x + t * (((PointF) to).x - ((PointF) from).x), ((PointF) from).y + t * (((PointF) to).y - ((PointF) from).y));
        return t < 1f ? from : to;
    }
}
