// Stands in for kotlin's arrayListOf(vararg).
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayLists {
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
