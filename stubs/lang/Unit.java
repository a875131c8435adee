// Stands in for kotlin.Unit under a renamed package.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
