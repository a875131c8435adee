// Stands in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the app graph's view-model classes and their factory.
package app.media;

public final class JsonNameOptions {
    public final Object factories;
    public final Object extrasFactory;

    public JsonNameOptions(Object factories, Object extrasFactory) {
        this.factories = factories;
        this.extrasFactory = extrasFactory;
    }
}
