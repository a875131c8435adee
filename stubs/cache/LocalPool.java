// Stands in for Lottie's per-thread scratch objects (R8-merged ThreadLocal; the id picks the kind: 8 PathMeasure, 9 and 10 Path, 11 float[4]).
package cache;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class LocalPool extends ThreadLocal
{
    public final int id;

    public LocalPool(int id)
    {
        this.id = id;
    }

    @Override
    protected Object initialValue()
    {
        switch (id)
        {
            case 8:
                return new PathMeasure();
            case 9:
            case 10:
                return new Path();
            default:
                return new float[4];
        }
    }
}
