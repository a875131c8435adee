// Stands in for kotlin.collections' ArraysKt.contains and listOf(vararg) under a renamed package.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static boolean contains(int value, Integer[] values) {
        for (Integer v : values) {
            if (v != null && v == value) return true;
        }
        return false;
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
