// Stands in for Glide's ModelLoader (the type only).
package loaders;

public interface Loader {
}
