// Stands in for Compose's TextUnitType equality.
package units;

public final class UnitTypes {
    public static boolean same(long type, long other) {
        return type == other;
    }
}
