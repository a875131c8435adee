// Stands in for Lottie's ShapeData constructor; the same data as shape.ShapeData, which it extends.
package model;

import android.graphics.PointF;

import java.util.List;

public class ShapeData extends shape.ShapeData
{
    public ShapeData(PointF initialPoint, boolean closed, List curves)
    {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
