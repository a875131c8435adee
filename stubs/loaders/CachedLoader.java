// Stands in for Glide's model loader with a model cache.
package loaders;

public final class CachedLoader implements Loader {
    public final int kind;
    public final LoaderCache cache;

    public CachedLoader(int kind, LoaderCache cache) {
        this.kind = kind;
        this.cache = cache;
    }
}
