// Stands in for kotlin's collectionSizeOrDefault under a renamed name (O).
package g8;

import java.util.Collection;

public final class n_2 {
    public static int O(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
