/*
 * Shows the crop screen's document outline, or closes the screen, depending on the mode it was
 * built with. In detection mode it fits the fragment's source bitmap into the frame, shows the
 * scaled copy and detects document corners on a smaller copy of it. It maps those points back to
 * display size and hands four corners to the polygon overlay. It then sizes and centers the
 * overlay over the image. It reads and writes the fragment's view binding, so it must run on the
 * thread that owns those views while the binding is non-null.
 */
package crop

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.welrodor.fax.documentscanner.R
import com.welrodor.fax.documentscanner.ui.components.polygon.PolygonView
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity
import detect.ImageProcessor
import util.ListUtils
import java.util.Arrays
import imaging.Utils
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint2f
import org.opencv.core.Point
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

internal class EdgeDetectTask(
    val owner: ImageCropFragment,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            // Mode 0 only closes the fragment; any other value runs detection.
            0 -> (owner.requireActivity() as InternalScanActivity).closeCurrentFragment()
            else -> {
                val tag = ImageCropFragment.TAG
                val bitmap = owner.sourceBitmap ?: return
                // A zero-size bitmap would leave no source rectangle to fit and would make the 600
                // px scale below divide by zero.
                if (bitmap.width <= 0 || bitmap.height <= 0) return
                val binding = owner.binding!!
                val frameWidth = binding.frame.width
                val frameHeight = binding.frame.height
                val matrix = Matrix()
                // CENTER keeps the aspect ratio, so the scaled bitmap fits inside the frame along
                // one axis and is smaller along the other.
                matrix.setRectToRect(
                    RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
                    RectF(0f, 0f, frameWidth.toFloat(), frameHeight.toFloat()),
                    Matrix.ScaleToFit.CENTER
                )
                // A failed scale stops with no overlay instead of throwing out of run().
                val scaledSource = try {
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    null
                } ?: return
                binding.imageView.setImageBitmap(scaledSource)
                // The bitmap is read back from the view, so all later coordinates are in the
                // displayed bitmap's pixels.
                val displayBitmap = (binding.imageView.drawable as BitmapDrawable).bitmap
                Log.d(tag, "ZDCgetEdgePoints Starts " + System.currentTimeMillis())
                val mat = Mat(displayBitmap.height, displayBitmap.width, org.opencv.core.CvType.CV_8UC4)
                // The copy is converted to ARGB_8888 so its four channels match the CV_8UC4 Mat.
                Utils.bitmapToMat(displayBitmap.copy(Bitmap.Config.ARGB_8888, true), mat)
                // Detection runs on a copy whose longer side is 600 px
                val scale = 600.0 / Math.max(mat.cols(), mat.rows())
                // For example, a 1200x800 display bitmap gives scale 0.5 and a 600x400 copy.
                val scaledSize = Size(mat.cols() * scale, mat.rows() * scale)
                val scaledMat = Mat(scaledSize, mat.type())
                Imgproc.resize(mat, scaledMat, scaledSize)
                var edgePolygon: MatOfPoint2f? = null
                val detection = ImageProcessor.detectDocumentCorners(scaledMat)
                if (detection != null) {
                    val contour = detection.first as MatOfPoint2f?
                    if (contour != null) {
                        // Map the detected points back to the display bitmap's size
                        val inverseScale = 1.0 / scale
                        val restoredPoints = ArrayList<Point>()
                        for (point in Arrays.asList(*contour.toArray())) {
                            // With scale 0.5, a detected point (100, 50) becomes (200, 100) on the
                            // display bitmap.
                            restoredPoints.add(Point(point.x * inverseScale, point.y * inverseScale))
                        }
                        edgePolygon = MatOfPoint2f()
                        edgePolygon.fromArray(*restoredPoints.toTypedArray())
                    }
                }
                // When nothing is detected, an empty point array is passed on instead of null.
                val edgePoints = ListUtils.orderPoints((edgePolygon ?: MatOfPoint2f()).toArray())
                val cornerPoints = ArrayList<PointF>()
                for (point in edgePoints) {
                    cornerPoints.add(PointF(point.x.toFloat(), point.y.toFloat()))
                }
                val corners = PolygonView.mapCorners(cornerPoints)
                // Without four corners, fall back to a centered rectangle
                val finalCorners = if (corners.size != 4) {
                    val centerX = displayBitmap.width / 2
                    val centerY = displayBitmap.height / 2
                    val result = HashMap<Int, PointF>()
                    result[0] = PointF(
                        centerX.toFloat() - (displayBitmap.width / 3),
                        centerY.toFloat() - (displayBitmap.height / 3)
                    )
                    result[1] = PointF(
                        centerX.toFloat() + (displayBitmap.width / 3),
                        centerY.toFloat() - (displayBitmap.height / 3)
                    )
                    result[2] = PointF(
                        centerX.toFloat() - (displayBitmap.width / 3),
                        centerY.toFloat() + (displayBitmap.height / 3)
                    )
                    result[3] = PointF(
                        centerX.toFloat() + (displayBitmap.width / 3),
                        centerY.toFloat() + (displayBitmap.height / 3)
                    )
                    result
                } else {
                    corners
                }
                Log.d(tag, "ZDCgetEdgePoints ends " + System.currentTimeMillis())
                binding.polygonView.setPoints(finalCorners)
                binding.polygonView.visibility = View.VISIBLE
                val padding = owner.requireContext().resources.getDimension(R.dimen.scan_padding_edge)
                    .toInt()
                // The overlay is the bitmap size plus the padding dimension, so handles at the
                // image edges stay inside the view.
                val params = FrameLayout.LayoutParams(
                    displayBitmap.width + padding,
                    displayBitmap.height + padding
                )
                params.gravity = Gravity.CENTER
                binding.polygonView.layoutParams = params
            }
        }
    }
}
