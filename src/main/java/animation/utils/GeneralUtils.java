package animation.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import cache.LocalPool;

import java.io.Closeable;

public abstract class GeneralUtils {
    /**
     * The diagonal (SQRT_HALF, SQRT_HALF) has length 1, so its mapped length in getMatrixScale is
     * the scale.
     */
    public static final float SQRT_HALF = (float) (Math.sqrt(2.0) / 2.0);
    public static final LocalPool pathMeasureCache = new LocalPool(8);
    public static final LocalPool segmentPathCache = new LocalPool(9);
    public static final LocalPool tempPathCache = new LocalPool(10);
    public static final LocalPool pointsCache = new LocalPool(11);

    public static void trimPath(Path path, float startValue, float endValue, float offset) {
        // Obtain reusable PathMeasure and temporary path instances
        PathMeasure pathMeasure = (PathMeasure) pathMeasureCache.get();
        Path tempSourcePath = (Path) segmentPathCache.get();
        Path intermediatePath = (Path) tempPathCache.get();

        // Initialize measurement with current path
        pathMeasure.setPath(path, false);
        float totalLength = pathMeasure.getLength();

        // Nothing to trim when start is 1 and end is 0
        if (startValue == 1f && endValue == 0f) {
            return;
        }

        // Leave very short paths and near-complete trims unchanged
        if (totalLength < 1f || Math.abs(endValue - startValue - 1f) < 0.01) {
            return;
        }

        // Calculate trimmed positions
        float startDist = startValue * totalLength;
        float endDist = endValue * totalLength;
        float minDist = Math.min(startDist, endDist);
        float maxDist = Math.max(startDist, endDist);
        float offsetLength = offset * totalLength;

        minDist += offsetLength;
        maxDist += offsetLength;

        // Wrap distances that lie past the end back into range
        if (minDist >= totalLength && maxDist >= totalLength) {
            // floorMod works on whole numbers, so wrapped distances lose their fraction. For
            // example, 130.6 on a length of 100.4 becomes 30.
            minDist = ShapeUtils.floorMod(minDist, totalLength);
            maxDist = ShapeUtils.floorMod(maxDist, totalLength);
        }

        // Handle negative distances
        if (minDist < 0) {
            minDist = ShapeUtils.floorMod(minDist, totalLength);
        }
        if (maxDist < 0) {
            maxDist = ShapeUtils.floorMod(maxDist, totalLength);
        }

        // Reset path for empty selection
        if (minDist == maxDist) {
            path.reset();
            return;
        }

        // Create trimmed segment
        if (minDist >= maxDist) {
            minDist -= totalLength;
        }

        tempSourcePath.reset();
        // getSegment clamps distances to [0, length], so this call only gets the part inside the
        // path. Passing true starts the segment with a moveTo.
        pathMeasure.getSegment(minDist, maxDist, tempSourcePath, true);

        // Handle path wrapping for looped paths
        if (maxDist > totalLength) {
            intermediatePath.reset();
            pathMeasure.getSegment(0f, maxDist % totalLength, intermediatePath, true);
            tempSourcePath.addPath(intermediatePath);
        } else if (minDist < 0f) {
            intermediatePath.reset();
            pathMeasure.getSegment(minDist + totalLength, totalLength, intermediatePath, true);
            tempSourcePath.addPath(intermediatePath);
        }

        // Update original path with trimmed segment
        path.set(tempSourcePath);
    }

    /**
     * Closes the source, rethrowing runtime exceptions and ignoring checked ones.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static float getSystemDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getMatrixScale(Matrix matrix) {
        // The pooled array is fully overwritten below, so its earlier contents don't matter.
        float[] points = (float[]) pointsCache.get();
        points[0] = 0f;
        points[1] = 0f;
        points[2] = SQRT_HALF;
        points[3] = SQRT_HALF;

        matrix.mapPoints(points);

        float x = points[2] - points[0];
        float y = points[3] - points[1];

        // Subtracting the mapped origin removes translation. For example, a uniform scale of 2
        // maps the diagonal to (1.414, 1.414), whose length is 2.
        return (float) Math.hypot(x, y);
    }

    /**
     * Resizes {@code src} bitmap to the fixed size, recycling {@code src} if it had to be scaled.
     */
    public static Bitmap resizeBitmap(Bitmap src, final int dstWidth, final int dstHeight) {
        // When the size already matches, the same bitmap is returned and not recycled. Otherwise
        // src must not be used after this call.
        if (src.getWidth() == dstWidth && src.getHeight() == dstHeight) {
            return src;
        }

        final Bitmap dst = Bitmap.createScaledBitmap(src, dstWidth, dstHeight, true);
        src.recycle();

        return dst;
    }
}
