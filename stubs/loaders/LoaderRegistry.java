// Stands in for Glide's MultiModelLoaderFactory (the type only).
package loaders;

public final class LoaderRegistry {
}
