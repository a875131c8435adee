package g8;
// Stands in for kotlin.collections.MapsKt.getValue (renamed).
public final class y_2 {
    public static <K, V> V s(K key, java.util.Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
