// Stands in for androidx.core WindowInsetsAnimationCompat: an insets animation of some types, at some fraction, and
// its Callback (onEnd, onPrepare, onProgress, onStart).
package M1;

import java.util.List;

public class WindowInsetsAnimationCompat
{
    public final Impl impl;

    /**
     * Takes the interpolated fraction as given, while androidx builds the animation from a type
     * mask, an interpolator and a duration.
     */
    public WindowInsetsAnimationCompat(int typeMask, float interpolatedFraction)
    {
        impl = new Impl(typeMask, interpolatedFraction);
    }

    public static class Impl
    {
        private final int typeMask;
        public float fraction;

        public Impl(int typeMask, float fraction)
        {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int getTypeMask()
        {
            return typeMask;
        }

        public float getInterpolatedFraction()
        {
            return fraction;
        }
    }

    public abstract static class Callback
    {
        public final int dispatchMode;

        public Callback(int dispatchMode)
        {
            this.dispatchMode = dispatchMode;
        }

        public void onEnd(WindowInsetsAnimationCompat animation)
        {
        }

        public void onPrepare()
        {
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

        public Q2.s_2 onStart(Q2.s_2 bounds)
        {
            return bounds;
        }
    }
}
