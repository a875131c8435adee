package viewmodel;

import java.util.LinkedHashMap;

/**
 * A map of key/value pairs handed to a view model factory to aid in the creation of
 * a view model.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * Insertion-ordered; callers read entries straight from this map by key.
     */
    public final LinkedHashMap map = new LinkedHashMap<>();

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return map.get(key);
    }
}
