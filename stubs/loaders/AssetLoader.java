// Stands in for Glide's AssetUriLoader: asset Uris through the fetcher factory.
package loaders;

public final class AssetLoader implements Loader {
    public final android.content.res.AssetManager assets;
    public final int kind;
    public final AssetFetcherFactory factory;

    public AssetLoader(android.content.res.AssetManager assets, int kind, AssetFetcherFactory factory) {
        this.assets = assets;
        this.kind = kind;
        this.factory = factory;
    }
}
