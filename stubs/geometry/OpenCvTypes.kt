// Stands in for OpenCV's Point, MatOfPoint2f, Scalar and Size under the names crop/EdgeDetectTask gives them.
package geometry

typealias PointD = j9.d_2
typealias Polygon = j9.b
typealias Scalar = j9.e_2
typealias Size2 = j9.f_2
