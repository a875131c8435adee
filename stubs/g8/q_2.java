// Stands in for kotlin's sortWith under a renamed name (P).
package g8;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    public static void P(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
