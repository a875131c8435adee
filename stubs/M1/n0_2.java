// Stands in for androidx.core WindowInsetsAnimationCompat.Callback: a() onEnd, b() onPrepare, c() onProgress, d() onStart.
package M1;

import java.util.List;

public abstract class n0_2
{
    public final int dispatchMode;

    public n0_2(int dispatchMode)
    {
        this.dispatchMode = dispatchMode;
    }

    public void a(v0_2 animation)
    {
    }

    public void b()
    {
    }

    public abstract K0_2 c(K0_2 insets, List runningAnimations);

    public Q2.s_2 d(Q2.s_2 bounds)
    {
        return bounds;
    }
}
