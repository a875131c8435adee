// Stands in for kotlin.Unit under a renamed package.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
