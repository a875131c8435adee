// Stands in for kotlin's MapsKt.getValue under a renamed name (s(key, map)).
package g8;

import java.util.Map;

public final class y_2 {
    public static Object s(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
