package g8;
// Stands in for kotlin.collections.CollectionsKt.listOf (renamed).
public final class m_2 {
    @SafeVarargs public static <T> java.util.List<T> I(T... a) { return java.util.Arrays.asList(a); }
}
