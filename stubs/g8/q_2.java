package g8;
// Stands in for kotlin.collections.CollectionsKt.sortWith (renamed).
public final class q_2 {
    public static <T> void P(java.util.List<T> list, java.util.Comparator<? super T> c) { if (list.size() > 1) java.util.Collections.sort(list, c); }
}
