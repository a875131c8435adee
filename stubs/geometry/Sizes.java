// Stands in for Compose's Size: width and height of a packed size.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
