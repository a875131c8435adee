package g8;
// Stands in for kotlin.collections.ArraysKt (renamed).
public final class k_2 {
    public static <T> java.util.List<T> b0(T[] a) { return java.util.Arrays.asList(a); }
}
