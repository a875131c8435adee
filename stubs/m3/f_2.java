// Stands in for a merged Kotlin lambda under a renamed name: kind 3 is { onSelected(item) }.
package m3;

public final class f_2 implements s8.a_2, s8.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public f_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object a() {
        ((s8.c_2) a).j(c);
        return kotlin.Unit.INSTANCE;
    }

    /** As a click of one item (Function1): the same call. */
    @Override
    public Object j(Object ignored) {
        return a();
    }
}
