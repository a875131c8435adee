// Stands in for Lottie's BaseAnimatableValue (R8-merged; the int is its kind): a keyframe list that S() turns into an animation.
package C6;

import java.util.List;

import app.animation.Keyframe;

public abstract class c_2 implements animation.value.AnimatableValue
{
    public final int kind;
    public final Object Y;

    public c_2(int kind, Object keyframes)
    {
        this.kind = kind;
        this.Y = keyframes;
    }

    @Override
    public boolean o0()
    {
        List keyframes = (List) Y;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }

    @Override
    public List j0()
    {
        return (List) Y;
    }
}
