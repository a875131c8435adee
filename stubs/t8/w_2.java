package t8;
// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed); b() is the simple name.
public final class w_2 {
    private final Class<?> c;
    private w_2(Class<?> c) { this.c = c; }
    public static w_2 a(Class<?> c) { return new w_2(c); }
    public String b() { return c.getSimpleName(); }
}
