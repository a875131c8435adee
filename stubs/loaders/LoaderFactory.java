// Stands in for Glide's ModelLoaderFactory.
package loaders;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
