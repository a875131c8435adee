/*
 * Pairs a model class with an initializer; the only constructor always installs
 * DefaultInitializer.INSTANCE.
 */
package viewmodel;

import functions.Function1;

import initializers.DefaultInitializer;

import kotlin.reflect.KClass;


/**
 * Class holding the model class and a initialization lambda.
 */
public final class InitializerEntry {
    /**
     * MultiFactory compares this by equality with the requested class's Kotlin class when it
     * searches its entries.
     */
    public final KClass clazz;
    public final Function1 initializer;

    public InitializerEntry(KClass clazz) {
        DefaultInitializer defaultInitializer = DefaultInitializer.INSTANCE;
        this.clazz = clazz;
        this.initializer = defaultInitializer;
    }
}
