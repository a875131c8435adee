// Stands in for Lottie's CubicCurveData: one cubic segment (two control points and its end vertex).
package model;

import android.graphics.PointF;

public class CubicCurveData
{
    public PointF controlPoint1;
    public PointF controlPoint2;
    public PointF vertex;
}
