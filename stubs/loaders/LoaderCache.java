// Stands in for Glide's ModelCache: the last models kept up to a size.
package loaders;

public final class LoaderCache extends android.util.LruCache<Object, Object> {
    public LoaderCache(int size) {
        super(size);
    }
}
