// Stands in for kotlin's collection conversions under a renamed name (m0 = toList, p0 = toSet).
package g8;

import java.util.List;
import java.util.Set;

public final class l_2 {
    public static List m0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static Set p0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
