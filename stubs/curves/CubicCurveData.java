// Stands in for Lottie's CubicCurveData constructor; the same data as model.CubicCurveData, which it extends.
package curves;

import android.graphics.PointF;

public class CubicCurveData extends model.CubicCurveData
{
    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex)
    {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
