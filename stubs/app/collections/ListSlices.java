// Stands in for kotlin's take(n) on a list (arguments reversed).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListSlices {
    public static Collection take(int n, List list) {
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
