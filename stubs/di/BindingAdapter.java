// Stands in for Hilt's ActivityEntryPoint (getHiltInternalFactoryFactory = generated) under a renamed package.
package di;

public interface BindingAdapter {
    app.media.JsonNameOptions generated();
}
