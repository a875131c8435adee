// Stands in for Compose's Size(width, height): two floats packed in a long, as geometry.Offsets packs them.
package packing;

public final class SizePacker {
    public static long pack(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
