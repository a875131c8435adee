// Stands in for a merged Kotlin lambda under a renamed name: kind 3 is { callback(state.value) }.
package P8;

public final class e_2 implements s8.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object a() {
        ((s8.c_2) a).j(((k0.T_2) c).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
