package g8;
// Stands in for kotlin.collections.CollectionsKt (renamed): toSet / toList.
public final class l_2 {
    public static <T> java.util.Set<T> p0(Iterable<? extends T> it) { java.util.Set<T> s = new java.util.LinkedHashSet<>(); for (T t : it) s.add(t); return s; }
    public static <T> java.util.List<T> m0(Iterable<? extends T> it) { java.util.List<T> l = new java.util.ArrayList<>(); for (T t : it) l.add(t); return l; }
}
