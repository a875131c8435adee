// Stands in for Compose's TextUnit type table.
package app.units;

public final class PackingUtils {
    public static final PackedBits[] types = {new PackedBits(), new PackedBits(), new PackedBits()};
}
