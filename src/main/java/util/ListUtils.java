package util;

import java.util.Arrays;
import java.util.List;
import org.opencv.core.Point;

/** Helpers of the scanner over point lists. */
public final class ListUtils {
    /** The points in clockwise order around their centre, starting with the top-left one. */
    public static List<Point> orderPoints(Point[] points) {
        double cx = 0, cy = 0;
        for (Point p : points) { cx += p.x / points.length; cy += p.y / points.length; }
        final double x0 = cx, y0 = cy;
        Point[] sorted = points.clone();
        // Angles from -pi (left) through -pi/2 (up) to pi: top-left comes first, then top-right.
        Arrays.sort(sorted, (p, q) -> Double.compare(Math.atan2(p.y - y0, p.x - x0), Math.atan2(q.y - y0, q.x - x0)));
        return Arrays.asList(sorted);
    }
}
