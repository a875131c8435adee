// Stands in for Guava's RegularImmutableMap.EMPTY (no assisted view-model factories).
package collect;

import java.util.Collections;
import java.util.Map;

public final class RegularMap {
    public static final Map EMPTY = Collections.emptyMap();
}
