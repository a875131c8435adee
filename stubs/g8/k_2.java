// Stands in for kotlin's collection helpers under a renamed name (L = listOf, Y = arrayListOfNotNull
// elements).
package g8;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static List L(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ArrayList Y(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }
}
