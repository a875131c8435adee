// Stands in for Compose's TextUnitType.
package app.units;

public final class PackedBits {
}
