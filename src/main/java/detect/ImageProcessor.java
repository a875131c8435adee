/*
 * Gathers document-image geometry and several small adapter implementations in one class.
 * detectDocumentCorners preprocesses an RGBA mat and finds contours. It replaces each contour with
 * its convex hull, orders the hulls by ContourAreaComparator and approximates the first ten to
 * polygons, taking a quadrilateral or rebuilding one from a pentagon. Corners come back in
 * sortCorners order, and warpDocument perspective-warps a bitmap from four corner coordinates. The
 * type chosen at construction selects the branch taken in i, l, create and toString. The other
 * methods are stateless helpers for typefaces, bitmaps, file replacement, image crop and rotation
 * properties, and card padding.
 */
package detect;

import B.L_2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.W_2;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.pool.Factory;
import com.bumptech.glide.util.pool.Resetter;

import androidx.compose.ui.text.font.PlatformTypefaces;
import e1.FontWeight;
import e1.z_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import imaging.Utils;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

import z.M_2;
import z.P_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type field picks behaviour in the switch methods: 11 reads AssetFileDescriptor sources, 8
 * selects H3.z_2 in create(), 17 prints as "EmptyAction".
 */
public class ImageProcessor implements BitmapPool, Factory, Option.CacheKeyUpdater, MediaInitializer, U3.m_2, Consumer, Resetter, PlatformTypefaces, h.b {
    /**
     * Values other than 8, 11 and 17 take the default branches; the two-argument constructor
     * always stores 16.
     */
    public final int type;

    public ImageProcessor(int type) {
        this.type = type;
    }

    /**
     * The eight floats are four corner points, but their argument order does not matter because
     * they are re-sorted by y and then by x. The output bitmap size averages opposite edge
     * lengths.
     */
    public static Bitmap warpDocument(
            @NonNull Bitmap bitmap, float tlx, float tly, float trx, float tryV, float brx, float bry, float blx, float bly)
    {
        MatOfPoint2f selectedPolygon = new MatOfPoint2f();
        selectedPolygon.fromArray(
                new Point(tlx, tly),
                new Point(trx, tryV),
                new Point(brx, bry),
                new Point(blx, bly));
        Mat document = new Mat(bitmap.getHeight(), bitmap.getWidth(), org.opencv.core.CvType.CV_8UC4);
        // A mutable ARGB_8888 copy gives bitmapToMat a four-channel source that matches CV_8UC4,
        // and the caller's bitmap is not written to.
        Utils.bitmapToMat(bitmap.copy(Bitmap.Config.ARGB_8888, true), document);
        List<Point> selectedPoints = Arrays.asList(selectedPolygon.toArray());
        double totalY = 0;
        double yVal;
        for (Point pt : selectedPoints) {
            yVal = pt.y;
            totalY += yVal;
        }
        // Points strictly above the mean y go to topPoints and the rest to bottomPoints; y values
        // 10, 12, 90, 95 give a mean of 51.75 and two points on each side. The code expects two
        // per side, because get(1) on a one-element list throws.
        double avgY = totalY / selectedPoints.size();
        List<Point> topPoints = new ArrayList<>();
        List<Point> bottomPoints = new ArrayList<>();
        for (Point pt : Arrays.asList(selectedPolygon.toArray())) {
            yVal = pt.y;
            if (yVal < avgY) topPoints.add(pt);
            else bottomPoints.add(pt);
        }
        // Within each pair the point with the smaller x is left; on equal x the first point
        // becomes left and the second becomes right.
        Point topLeft = topPoints.get(0).x > topPoints.get(1).x ? topPoints.get(1) : topPoints.get(0);
        Point topRight = topPoints.get(0).x > topPoints.get(1).x ? topPoints.get(0) : topPoints.get(1);
        Point bottomLeft = bottomPoints.get(0).x > bottomPoints.get(1).x ? bottomPoints.get(1) : bottomPoints.get(0);
        Point bottomRight = bottomPoints.get(0).x > bottomPoints.get(1).x ? bottomPoints.get(0) : bottomPoints.get(1);
        MatOfPoint2f polygon = new MatOfPoint2f();
        // The order TL, TR, BR, BL must match the order of warpedPolygon, so that
        // getPerspectiveTransform sends each source corner to the matching rectangle corner.
        polygon.fromArray(Arrays.copyOf(new Point[]{topLeft, topRight, bottomRight, bottomLeft}, 4));
        Point[] points0 = polygon.toArray();
        Point topLeft0 = points0[0];
        Point topRight0 = points0[1];
        Point bottomRight0 = points0[2];
        Point bottomLeft0 = points0[3];
        double width0 = PointDistance.of(topLeft0, topRight0);
        double height1 = PointDistance.of(topRight0, bottomRight0);
        double width1 = PointDistance.of(bottomRight0, bottomLeft0);
        double height0 = PointDistance.of(bottomLeft0, topLeft0);
        // The output size is the average of opposite edge lengths
        double avgWidth = (width0 + width1) / 2.0;
        // Heights of 300 and 310 give 305.
        double avgHeight = (height1 + height0) / 2.0;
        org.opencv.core.Size size = new org.opencv.core.Size();
        size.width = avgWidth;
        size.height = avgHeight;
        Mat warpedMat = Mat.zeros(size, document.type());
        Point warpedTopLeft = new Point(0.0, 0.0);
        // Destination corners use the allocated mat's cols and rows rather than the raw average,
        // so they match the mat's integer size.
        Point warpedTopRight = new Point(warpedMat.cols(), 0.0);
        Point warpedBottomRight = new Point(warpedMat.cols(), warpedMat.rows());
        Point warpedBottomLeft = new Point(0.0, warpedMat.rows());
        MatOfPoint2f warpedPolygon = new MatOfPoint2f();
        warpedPolygon.fromArray(Arrays.copyOf(new Point[]{warpedTopLeft, warpedTopRight, warpedBottomRight, warpedBottomLeft}, 4));
        Mat transform = Imgproc.getPerspectiveTransform(polygon, warpedPolygon);
        Imgproc.warpPerspective(document, warpedMat, transform, size);
        // The bitmap takes the mat's own dimensions because matToBitmap needs the two sizes to
        // match.
        Bitmap result = Bitmap.createBitmap(warpedMat.cols(), warpedMat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(warpedMat, result);
        return result;
    }

    /**
     * Writes into the caller's mat (blur, invert, threshold, invert) and expects RGBA input for
     * the gray conversion. Returns a Pair of polygon and four sorted corners, or null when there
     * are no contours or none of the first ten approximates to four or five vertices.
     */
    public static Pair detectDocumentCorners(@NonNull Mat matrix) {
        Mat mat = new Mat();
        Imgproc.GaussianBlur(matrix, matrix, new org.opencv.core.Size(5.0, 5.0), 0);
        Core.bitwise_not(matrix, matrix);
        // Type 2 is THRESH_TRUNC, so inverted values above 150 are capped; after inverting back,
        // original values below 105 are raised to 105.
        Imgproc.threshold(matrix, matrix, 150.0, 255.0, 2);
        Core.bitwise_not(matrix, matrix);
        Imgproc.cvtColor(matrix, mat, Imgproc.COLOR_RGBA2GRAY);
        // Type 3 is THRESH_TOZERO: gray values of 155 or less become 0 and brighter values are
        // kept.
        Imgproc.threshold(mat, mat, 155.0, 255.0, 3);
        Mat largeKernel = new Mat(new org.opencv.core.Size(10.0, 10.0), CvType.CV_8UC1, new Scalar(255.0));
        // The 10×10 all-255 kernel, anchored at its centre, grows bright regions so that nearby
        // edges join into one contour.
        Imgproc.dilate(mat, mat, largeKernel, new Point(-1.0, -1.0));
        Mat hierarchy = new Mat();
        List<MatOfPoint> contoursList = new ArrayList<>();
        // RETR_LIST returns every contour without nesting, and CHAIN_APPROX_SIMPLE keeps only the
        // endpoints of straight runs.
        Imgproc.findContours(mat, contoursList, hierarchy, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);
        List<Mat> contoursMatrixList = new ArrayList<>();
        MatOfInt hull = new MatOfInt();
        int contourCount = contoursList.size();
        for (int i = 0; i < contourCount; i++) {
            // With a MatOfInt output, convexHull yields indices into this contour's points rather
            // than coordinates, so the points are looked up below.
            Imgproc.convexHull(contoursList.get(i), hull);
            MatOfPoint point = contoursList.get(i);
            // checkVector(1) gives the element count, or a negative value when hull is not a
            // compatible vector; a count of 0 skips the read.
            int cols = hull.checkVector(1);
            if (cols < 0) {
                String errorString = "Native Mat has unexpected type or size: " + hull.toString();
                throw new RuntimeException(errorString);
            }
            int[] indices = new int[cols];
            if (cols != 0) {
                hull.get(0, 0, indices);
            }
            Integer[] index = new Integer[cols];
            for (int kindex = 0; kindex < cols; kindex++) {
                index[kindex] = indices[kindex];
            }
            List<Integer> indicesList = Arrays.asList(index);
            ArrayList<Point> list = new ArrayList<>();
            List<Point> pointsList = Arrays.asList(point.toArray());
            // Collect the contour points selected by the index list
            for (Integer pointIndex : indicesList) {
                // Each index refers into this contour's own points and must be within point.toArray().
                Intrinsics.checkNotNull(pointIndex);
                Point selected = pointsList.get(pointIndex);
                Intrinsics.checkNotNullExpressionValue(selected, "get(...)");
                list.add(selected);
            }
            Mat matrixOfPoint = new MatOfPoint();
            Point[] object = list.toArray(new Point[0]);
            // An empty hull still adds an empty MatOfPoint, so each contour keeps one entry in
            // contoursMatrixList.
            if (object != null && object.length != 0) {
                int length = object.length;
                if (length > 0) {
                    matrixOfPoint.create(length, 1, CvType.CV_32SC2);
                }
                // Coordinates are interleaved and cast to int: points (3,4) and (5,6) become [3,
                // 4, 5, 6].
                int[] b = new int[length * 2];
                for (int v = 0; v < length; ++v) {
                    Point current = object[v];
                    b[v * 2] = (int) current.x;
                    b[v * 2 + 1] = (int) current.y;
                }
                matrixOfPoint.put(0, 0, b);
            }
            contoursMatrixList.add(matrixOfPoint);
        }
        // release() runs only after every contour's points have been copied into contoursMatrixList.
        for (MatOfPoint contour : contoursList) contour.release();
        hull.release();
        hierarchy.release();
        List<Mat> matrixOfPointList;
        // An empty list yields null, and the corner search below is skipped.
        if (contoursMatrixList.size() == 0) {
            matrixOfPointList = null;
        }
        else {
            ContourAreaComparator comparator = new ContourAreaComparator(0);
            CollectionsKt.sortWith(contoursMatrixList, Collections.reverseOrder(comparator));
            // subList is a view of the sorted list holding at most ten entries; 25 contours keep
            // the first ten.
            matrixOfPointList = contoursMatrixList.subList(0, Math.min(contoursMatrixList.size(), 10));
        }
        Pair result = null;
        if (matrixOfPointList != null) {
            for (Mat matRef : matrixOfPointList) {
                // The cast holds because each entry was created as a new MatOfPoint above.
                MatOfPoint contour = (MatOfPoint) matRef;
                Point[] points = contour.toArray();
                Point[] points2 = Arrays.copyOf(points, points.length);
                MatOfPoint2f contourPoly = new MatOfPoint2f();
                contourPoly.fromArray(points2);
                // Epsilon is 2% of Imgproc.arcLength(contourPoly); a value of 400 gives 8.
                double epsilon = Imgproc.arcLength(contourPoly, true) * 0.02;
                MatOfPoint2f approxPoly = new MatOfPoint2f();
                Imgproc.approxPolyDP(contourPoly, approxPoly, epsilon, true);
                Point[] approxPolyPoints = approxPoly.toArray();
                // The first of the ten whose approximation has four or five vertices decides the
                // result; other vertex counts move on to the next contour.
                if (approxPoly.rows() == 4) {
                    Point[] sortedPoints3 = sortCorners(approxPolyPoints);
                    // The first element keeps approxPolyDP's vertex order, while the second holds
                    // the same points in sortCorners order.
                    result = new Pair(approxPoly, sortedPoints3);
                    break;
                }
                else if (approxPoly.rows() == 5) {
                    Point closestPoint = null;
                    Point pointClosestPoint = null;
                    // Starting at Integer.MAX_VALUE makes the first pair the minimum at once,
                    // while starting at 0 means a pair at distance 0 never becomes the farthest
                    // pair.
                    double minDistance = Integer.MAX_VALUE;
                    double maxDistance = 0.0;
                    Point maxDistancePoint1 = null;
                    Point maxDistancePoint2 = null;
                    // i below 4 and j from i+1 to 4 visit all ten unordered pairs of the five
                    // vertices. Strict comparisons keep the first pair found on ties.
                    for (int i = 0; i < 4; i++) {
                        for (int j = i + 1; j < 5; j++) {
                            Point p1 = approxPolyPoints[i];
                            Intrinsics.checkNotNullExpressionValue(p1, "get(...)");
                            Point p2 = approxPolyPoints[j];
                            Intrinsics.checkNotNullExpressionValue(p2, "get(...)");
                            double distance = Math.sqrt(Math.pow(p1.y - p2.y, 2.0) + Math.pow(p1.x - p2.x, 2.0));
                            if (distance < minDistance) {
                                minDistance = distance;
                                closestPoint = approxPolyPoints[i];
                                pointClosestPoint = approxPolyPoints[j];
                            }
                            if (distance > maxDistance) {
                                maxDistance = distance;
                                maxDistancePoint1 = approxPolyPoints[i];
                                maxDistancePoint2 = approxPolyPoints[j];
                            }
                        }
                    }
                    // The one point that is neither in the closest nor in the farthest pair
                    Iterable<Point> allPoints = ArraysKt.asList(approxPolyPoints);
                    // If the closest and farthest pairs share a vertex, the set shrinks to three
                    // points and two vertices stay outside it. OpenCV's Point compares by x and y,
                    // so contains below matches by value.
                    Collection<Point> pointsOutsideTriangle = (Collection<Point>) CollectionsKt.toSet(CollectionsKt.listOf(new Point[]{
                            closestPoint,
                            pointClosestPoint,
                            maxDistancePoint1,
                            maxDistancePoint2
                    }));
                    Collection<Point> excludedPoints;
                    // toSet returns a Set, so this branch is the one taken.
                    if (pointsOutsideTriangle instanceof Collection) {
                        excludedPoints = pointsOutsideTriangle;
                    }
                    else excludedPoints = CollectionsKt.toList(pointsOutsideTriangle);
                    List<Point> hStreak;
                    if (excludedPoints.isEmpty()) hStreak = CollectionsKt.toList(allPoints);
                    else {
                        List<Point> destination = new ArrayList<>();
                        for (Point candidate : allPoints) {
                            if (!excludedPoints.contains(candidate))
                                destination.add(candidate);
                        }
                        hStreak = destination;
                    }
                    // With four distinct excluded points exactly one vertex remains; otherwise the
                    // first of the remaining vertices is used.
                    Point remaining = hStreak.get(0);
                    double remainingX = remaining.x;
                    double closestX = closestPoint.x;
                    double remainingY = remaining.y;
                    double closestY = closestPoint.y;
                    // Rebuild the corner cut off between the two closest points
                    Point fixPoint;
                    // fixPoint is the corner of the close pair's bounding box that faces away from
                    // remaining. With a close pair (90,0) and (100,10) and remaining (0,100), the
                    // second case gives (100,0), rebuilding the cut top-right corner. If remaining
                    // is not on one diagonal side of both points, fixPoint is (0,0).
                    if (remainingX > closestX && remainingX > pointClosestPoint.x
                            && remainingY > closestY && remainingY > pointClosestPoint.y)
                        fixPoint = new Point(Math.min(closestX, pointClosestPoint.x), Math.min(closestY, pointClosestPoint.y));
                    else if (remainingX < closestX && remainingX < pointClosestPoint.x
                            && remainingY > closestY && remainingY > pointClosestPoint.y)
                        fixPoint = new Point(Math.max(closestX, pointClosestPoint.x), Math.min(closestY, pointClosestPoint.y));
                    else if (remainingX < closestX && remainingX < pointClosestPoint.x
                            && remainingY < closestY && remainingY < pointClosestPoint.y)
                        fixPoint = new Point(Math.max(closestX, pointClosestPoint.x), Math.max(closestY, pointClosestPoint.y));
                    else if (remainingX > closestX && remainingX > pointClosestPoint.x
                            && remainingY < closestY && remainingY < pointClosestPoint.y)
                        fixPoint = new Point(Math.min(closestX, pointClosestPoint.x), Math.max(closestY, pointClosestPoint.y));
                    else fixPoint = new Point(0.0, 0.0);
                    // The close pair itself is dropped; the quadrilateral is remaining, the
                    // farthest pair and fixPoint.
                    Point[] sortedPoints5 = sortCorners(new Point[]{remaining, maxDistancePoint1,
                            maxDistancePoint2, fixPoint});
                    MatOfPoint2f updatedApproxPoly5 = new MatOfPoint2f();
                    // Here the polygon is built from the sorted corners, so both elements of the
                    // Pair share one order.
                    updatedApproxPoly5.fromArray(Arrays.copyOf(sortedPoints5, sortedPoints5.length));
                    result = new Pair(updatedApproxPoly5, sortedPoints5);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Slots 0 and 2 get the min and max of x + y, slots 1 and 3 the min and max of y - x. The
     * result always has length 4, and one point may fill two slots. An empty input makes
     * Collections.min throw NoSuchElementException.
     */
    public static Point[] sortCorners(@NonNull Point[] points) {
        List<Point> pointList = new ArrayList<>(ArraysKt.asList(points));
        Point[] sortedPoints = {null, null, null, null};
        CornerComparator bySum = new CornerComparator(4);
        CornerComparator byDifference = new CornerComparator(5);
        // For (0,0), (10,0), (10,10), (0,10), the sums are 0, 10, 20, 10 and the y−x values are 0,
        // −10, 0, 10. Following the ordering described above, this gives (0,0), (10,0), (10,10),
        // (0,10) in slots 0 to 3.
        sortedPoints[0] = Collections.min(pointList, bySum);
        sortedPoints[2] = Collections.max(pointList, bySum);
        sortedPoints[1] = Collections.min(pointList, byDifference);
        sortedPoints[3] = Collections.max(pointList, byDifference);
        List<Point> corners = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            Point currentPoint = sortedPoints[i];
            Intrinsics.checkNotNull(currentPoint); // Ensures the point is not null
            corners.add(currentPoint);
        }
        return corners.toArray(new Point[0]);
    }

    /**
     * The existing target is deleted first because File.renameTo onto an existing file depends on
     * the platform. The result of delete is ignored. If the rename fails, M_2 is thrown with a
     * null cause, and by then the target may already be gone.
     */
    public static Uri overwriteFile(File source, File target) throws M_2 {
        if (target.exists()) {
            target.delete();
        }
        if (!source.renameTo(target)) {
            throw new M_2("Failed to overwrite the file: " + target.getAbsolutePath(), null);
        }
        return Uri.fromFile(target);
    }

    public static Typeface createTypeface(@Nullable String family, @NonNull FontWeight weight, int style) {
        // Shortcut to Typeface.DEFAULT for style 0, weight FontWeight.Normal and no family. A non-null empty
        // family only skips this shortcut.
        if (e1.u_2.a(style, 0) && Intrinsics.areEqual(weight, FontWeight.Normal) &&
                (family == null || family.length() == 0))
        {
            return Typeface.DEFAULT;
        }

        // Only a null family uses DEFAULT as the base, so an empty family string goes through
        // Typeface.create with NORMAL.
        Typeface baseTypeface = family == null ?
                Typeface.DEFAULT :
                Typeface.create(family, Typeface.NORMAL);

        // This three-argument Typeface.create sets the numeric weight from FontWeight and the
        // italic flag from the style check; it needs API 28.
        return Typeface.create(baseTypeface,
                weight.weight,
                e1.u_2.a(style, 1));
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path result = new Path();
        result.moveTo(startX, startY);
        result.lineTo(endX, endY);
        return result;
    }

    @Override
    public void a(int level) {}

    @Override
    public void accept(Object o) {
        // Throws ClassCastException for a non-Throwable argument. The message appends the error's
        // string form, a null error is replaced by a NullPointerException as the cause, and the
        // wrapped error goes to Q2.f_2.u.
        Throwable error = (Throwable) o;
        Q2.f_2.u(new R7.c_2("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | "
                + error, error == null ? new NullPointerException() : error));
    }

    @Override
    public void reset(Object o) {
        ((List) o).clear();
    }

    @Override
    public Bitmap c(int width, int height, Bitmap.Config config) {
        // Always allocates a new bitmap, and so does e; neither reuses earlier bitmaps.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void d(byte[] bytes, Object value, MessageDigest digest) {}

    @Override
    public Bitmap e(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void f(Bitmap bitmap) {
        // Recycles right away, so the bitmap cannot be drawn after it is passed here.
        bitmap.recycle();
    }

    @Override
    public Typeface g(FontWeight weight, int style) {
        // A null family takes the DEFAULT base inside createTypeface.
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface h(z_2 family, FontWeight weight, int style) {
        // A null name gives the DEFAULT base, but an empty name does not.
        return createTypeface(family.name, weight, style);
    }

    @Override
    public void i(MediaMetadataRetriever retriever, Object source) {
        // Type 11 passes the descriptor's start offset and length, so only that byte range of the
        // shared file is read. Every other type needs a ParcelFileDescriptor, and a different
        // source throws ClassCastException.
        switch (type) {
            case 11: {
                AssetFileDescriptor afd = (AssetFileDescriptor) source;
                retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                return;
            }
            default:
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public void j() {}

    @Override
    public Object create() {
        switch (type) {
            case 8:
                return new H3.z_2();
            default:
                try {
                    // Each call builds J3.h_2 with a fresh SHA-256 digest. Java platforms must
                    // provide SHA-256, yet the checked exception is still rethrown unchecked.
                    return new J3.h_2(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void l(MediaExtractor extractor, Object source) throws IOException {
        // Branches exactly as i does: a byte range for type 11 and a whole descriptor otherwise.
        switch (type) {
            case 11: {
                AssetFileDescriptor afd = (AssetFileDescriptor) source;
                extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                return;
            }
            default:
                extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    /**
     * Casts the input to A.d_2. When Q5.b.u(imageProxy.k0()) holds, Exif is parsed from a copy of
     * the first plane's buffer. Crop, rotation and transform then come either adjusted into
     * rotated-buffer coordinates or taken unchanged from the request, and all of it is packed into
     * J.c_2. Parse failures become M_2.
     */
    public Object extractExifData(Object input)
            throws M_2
    {
        A.d_2 requestItem = (A.d_2) input;
        P_2 imageProxy = requestItem.b;

        C.h_2 exif;
        if (Q5.b.u(imageProxy.k0())) {
            try {
                C.g_2 defaultStrategy = C.h_2.b;

                ByteBuffer byteBuffer = imageProxy.i()[0].b();
                // Rewinding first makes the copy start at position 0 whatever earlier reads left
                // behind.
                byteBuffer.rewind();
                byte[] data = new byte[byteBuffer.capacity()];
                byteBuffer.get(data);
                ByteArrayInputStream stream = new ByteArrayInputStream(data);
                exif = new C.h_2(new f2.g_2(stream));

                // Rewinds again so that later readers of the same plane start at position 0.
                imageProxy.i()[0].b().rewind();
            }
            catch (IOException e) {
                throw new M_2("Failed to extract EXIF data.", e);
            }
        }
        else exif = null;

        boolean addAsciiExifData = true;
        G.c_2 quirk = G.b.a.f(G.c_2.class);
        if (quirk != null) {
            B.c_2 v = L_2.i;
            // Finding the quirk sends the method into the else branch, which keeps the request's
            // crop, rotation and matrix unchanged.
            addAsciiExifData = false;
        }

        A.s_2 request = requestItem.a;
        if (addAsciiExifData && Q5.b.u(imageProxy.k0())) {
            E6.a_2.f(exif, "JPEG image must have exif.");

            Size size = new Size(imageProxy.b(), imageProxy.a());
            // When C.r_2.c(C.r_2.g(rotation)) holds, the size is swapped, so 640×480 becomes
            // 480×640.
            int rotation = request.d - exif.b();
            RectF sensorRect = new RectF(0, 0, size.getWidth(), size.getHeight());
            Size rotatedSize;
            if (C.r_2.c(C.r_2.g(rotation))) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            }
            else {
                rotatedSize = size;
            }

            RectF bufferRect = new RectF(0, 0, rotatedSize.getWidth(), rotatedSize.getHeight());
            // Map the sensor rect to buffer so that all the image coordinates are under the
            // buffer coordinates.
            Matrix sensorToBuffer =
                    C.r_2.a(sensorRect, bufferRect, rotation, false);
            // Map the crop rect to get the final transform.
            RectF cropRect = new RectF(request.c);
            // Mapping can flip edges, so sort() restores left ≤ right and top ≤ bottom, and
            // round() then moves each edge to the nearest integer.
            sensorToBuffer.mapRect(cropRect);
            cropRect.sort();
            Rect ceilCropRect = new Rect();
            cropRect.round(ceilCropRect);

            B.q_2 ioOptions =
                    imageProxy.n() instanceof F.c_2
                            ? (B.q_2) ((F.c_2) imageProxy.n()).a
                            : new b5.g_2(3);
            imageProxy.k0();

            int orientation = exif.b();
            Matrix transform = new Matrix(request.f);
            // postConcat applies request.f first and the sensor-to-buffer mapping after it.
            transform.postConcat(sensorToBuffer);
            Size xyResolution = rotatedSize;
            J.c_2 imageProperties = new J.c_2(imageProxy,
                    exif,
                    imageProxy.k0(),
                    xyResolution,
                    ceilCropRect,
                    orientation,
                    transform,
                    ioOptions);
            return imageProperties;
        } else {
            Rect cropRect = request.c;
            B.q_2 ioOptions =
                    imageProxy.n() instanceof F.c_2
                            ? (B.q_2) ((F.c_2) imageProxy.n()).a
                            : new b5.g_2(3);
            // Resolution stays unrotated here, matching the unchanged crop and rotation.
            Size xyResolution = new Size(imageProxy.b(), imageProxy.a());

            if (Q5.b.u(imageProxy.k0())) {
                E6.a_2.f(exif, "JPEG image must have Exif.");
            }

            J.c_2 properties = new J.c_2(imageProxy,
                    exif,
                    imageProxy.k0(),
                    xyResolution,
                    cropRect,
                    request.d,
                    request.f,
                    ioOptions);

            return properties;
        }
    }

    public float getScaleFactor(float width, float height) {
        return 1.0F;
    }

    @Override
    public String toString() {
        switch (type) {
            case 17:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }

    public Signature[] getPackageSignatures(@NonNull PackageManager pm, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field; an unknown
        // package throws NameNotFoundException.
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isValid(CharSequence text) {
        return false;
    }

    public void applyCornerRadius(@NonNull w3.c_2 pair, float radius) {
        R.a_2 cornerBackground = (R.a_2) pair.Y;
        CardView cardView = (CardView) pair.Z;
        // Update the background only when one of its values changed
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Floats are compared exactly, and the background is rebuilt and invalidated only when
        // radius or one of the two card flags differs.
        if (radius != cornerBackground.e ||
                cornerBackground.f != useCompatPadding ||
                cornerBackground.g != preventCornerOverlap)
        {
            cornerBackground.e = radius;
            cornerBackground.f = useCompatPadding;
            cornerBackground.g = preventCornerOverlap;
            cornerBackground.b(null);
            cornerBackground.invalidateSelf();
        }
        // Without compat padding the padding is cleared to zero and nothing else runs.
        if (!cardView.getUseCompatPadding()) {
            pair.I(0, 0, 0, 0);
            return;
        }

        // Padding logic for compat mode
        R.a_2 cornerBackground2 = (R.a_2) pair.Y;
        // After the block above, e always equals radius, whether it was just set or already equal.
        float maxRadius = cornerBackground2.e;
        float elevation = cornerBackground2.a;

        // Fractional results round up, so 4.2 becomes 5; the values are passed as (h, v, h, v).
        int hPadding = (int) Math.ceil(R.b.a(maxRadius, elevation, cardView.getPreventCornerOverlap()));
        int vPadding = (int) Math.ceil(R.b.b(maxRadius, elevation, cardView.getPreventCornerOverlap()));

        pair.I(hPadding, vPadding, hPadding, vPadding);
    }

    public ImageProcessor(Q2.c_2 callback, W_2 fragment) {
        // Both arguments are ignored; only the type is set.
        type = 16;
    }
}
