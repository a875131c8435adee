// Stands in for kotlin's listOf(element).
package app.lists;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
