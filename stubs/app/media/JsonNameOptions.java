// Stands in for two roles under one renamed name: Lottie's JsonReader.Options (the object keys a parser selects, by index)
// and Hilt's DefaultViewModelFactories.InternalFactoryFactory (the app graph's view-model classes and their factory);
// as WorkManager's WorkLauncher, stopWork marks the token's work stopped with the reason.
package app.media;

import java.util.Arrays;
import java.util.List;

public final class JsonNameOptions {
    public final List<String> strings;
    public final Object factories;
    public final Object extrasFactory;

    public JsonNameOptions(List<String> strings) {
        this.strings = strings;
        this.factories = null;
        this.extrasFactory = null;
    }

    public JsonNameOptions(Object factories, Object extrasFactory) {
        this.strings = null;
        this.factories = factories;
        this.extrasFactory = extrasFactory;
    }

    public static JsonNameOptions of(String... names) {
        return new JsonNameOptions(Arrays.asList(names));
    }

    public void stopWork(workrunner.WorkToken token, int reason) {
        token.stopReason = reason;
    }
}
