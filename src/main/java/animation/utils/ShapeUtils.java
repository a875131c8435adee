package animation.utils;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

import content.KeyPathElement;

import model.CubicCurveData;
import model.KeyPath;

import math.MathUtils;

import shape.ShapeData;

public abstract class ShapeUtils {
    /**
     * Shared point reused while building paths
     */
    public static final PointF tempPoint = new PointF();

    /**
     * Rebuilds the path from the shape data, using straight lines where a curve has no bend.
     */
    public static void applyShape(ShapeData shape, Path path) {
        // Reset first so the path is replaced, not appended to.
        path.reset();

        // Move to initial point
        var startPt = shape.initialPoint;
        path.moveTo(startPt.x, startPt.y);
        tempPoint.set(startPt.x, startPt.y);

        // Process curve data
        for (int i = 0; i < shape.curves.size(); i++) {
            var curve = (CubicCurveData) shape.curves.get(i);
            var controlPt1 = curve.controlPoint1;
            var controlPt2 = curve.controlPoint2;
            var endPt = curve.vertex;

            // If the first control point sits on the previous end point and the second sits on its
            // own vertex, the segment has no bend. A straight line then draws the same thing.
            // tempPoint holds that previous end point, starting at the initial point.
            boolean isLine = controlPt1.equals(tempPoint) && controlPt2.equals(endPt);

            if (isLine) {
                path.lineTo(endPt.x, endPt.y);
            } else {
                path.cubicTo(controlPt1.x, controlPt1.y, controlPt2.x, controlPt2.y, endPt.x, endPt.y);
            }
            tempPoint.set(endPt.x, endPt.y);
        }

        // Close path if required
        if (shape.closed) {
            path.close();
        }
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * Floor modulus of the integer parts of x and y.
     */
    public static int floorMod(float x, float y) {
        // Both arguments are truncated toward zero first. For example, floorMod(-7.5, 3.9) uses -7
        // and 3: floorDiv gives -3, so the result is -7 - 3 * -3 = 2. The result takes the sign of
        // y. If y truncates to 0, floorDiv throws ArithmeticException.
        int floorQuotient = Math.floorDiv((int) x, (int) y);

        return (int) x - (int) y * floorQuotient;
    }

    public static float lerp(float a, float b, float percentage) {
        return MathUtils.scaledDelta(b, a, percentage, a);
    }

    public static float clamp(float a, float min, float max) {
        return Math.max(min, Math.min(max, a));
    }

    /**
     * Adds a resolved copy of the partial key path, extended by the element's name,
     * when the element matches the key path at this depth.
     */
    public static void resolveKeyPath(KeyPath keyPath, int depth, ArrayList<KeyPath> accumulator, KeyPath currentPartialKeyPath, KeyPathElement element) {
        if (keyPath.matches(depth, element.getName())) {
            String name = element.getName();
            KeyPath extendedKeyPath = new KeyPath(currentPartialKeyPath);
            extendedKeyPath.keys.add(name);
            KeyPath resolvedKeyPath = new KeyPath(extendedKeyPath);
            resolvedKeyPath.resolvedElement = element;
            accumulator.add(resolvedKeyPath);
        }
    }
}
