// Stands in for kotlin.Unit under a renamed name (a = INSTANCE).
package f8;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
