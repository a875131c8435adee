// Stands in for kotlin.Unit under a renamed package (a = INSTANCE).
package f8;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
