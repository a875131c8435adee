package t8;
// Stands in for kotlin.jvm.internal.Intrinsics (renamed).
public final class k_2 {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void c(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void e(Object o, String m) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, m); }
    public static void f(Object o, String m) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, m); }
}
