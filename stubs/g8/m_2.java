// Stands in for kotlin's collection builders under a renamed name (I, L = listOf(elements)).
package g8;

import java.util.List;

public final class m_2 {
    public static List I(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List L(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
