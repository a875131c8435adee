// Stands in for Glide's UriLoader: content Uris through the fetcher factory.
package loaders;

public final class FetcherLoader implements Loader {
    public final UriFetcherFactory factory;

    public FetcherLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
