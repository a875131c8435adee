// Stands in for kotlin's removeLast.
package app.collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class MutableLists {
    public static Object removeLast(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }
}
