// Stands in for kotlin's EmptyList.
package app.collections;

import java.util.Collection;
import java.util.Collections;

public final class CollectionsDefaults {
    public static final Collection EMPTY = Collections.emptyList();
}
