// Stands in for Lottie's SplitDimensionPathKeyframeAnimation: a point whose x and y animate apart.
package q3;

import android.graphics.PointF;

import java.util.Collections;

public class n_2 extends d_2
{
    public final h_2 x;
    public final h_2 y;

    public n_2(h_2 x, h_2 y)
    {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }

    @Override
    public void setProgress(float progress)
    {
        super.setProgress(progress);
        x.setProgress(progress);
        y.setProgress(progress);
    }

    @Override
    public Object getValue()
    {
        return new PointF((Float) x.getValue(), (Float) y.getValue());
    }
}
