// Stands in for Lottie's ShapeData: a start point, its cubic segments and whether it closes.
package shape;

import android.graphics.PointF;

import java.util.List;

public class ShapeData
{
    public PointF initialPoint;
    public List curves;
    public boolean closed;
}
