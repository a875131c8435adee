// Stands in for kotlin.collections.ArraysKt.contains under a renamed package.
package collections;

public final class ListUtils {
    public static boolean contains(int value, Integer[] values) {
        for (Integer v : values) {
            if (v != null && v == value) return true;
        }
        return false;
    }
}
