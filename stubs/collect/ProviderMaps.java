// Stands in for Dagger's LazyClassKeyMap of view-model providers: class name -> provider, from (class, provider) entries.
package collect;

import java.util.HashMap;
import java.util.Map;

public final class ProviderMaps {
    public static Map of(Object... entries) {
        HashMap map = new HashMap();
        for (Object e : entries) {
            if (e instanceof Map.Entry) map.put(((Class) ((Map.Entry) e).getKey()).getName(), ((Map.Entry) e).getValue());
        }
        return map;
    }
}
