// Stands in for kotlin.collections' listOf(vararg) under a renamed package.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
