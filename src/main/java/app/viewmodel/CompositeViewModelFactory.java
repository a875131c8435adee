/*
 * Routes view model creation. Classes that are keys in factories go to an extras-aware factory
 * built from ownerFactories, and all other classes go to the fallback. For mapped classes, only
 * the call that takes CreationExtras works, and the single-argument call throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import h6.g_2;

import java.util.Map;

import viewmodel.c_2;

public final class CompositeViewModelFactory implements p0_2 {
    public static final g_2 DEFAULT_FACTORY = new g_2(13);
    public final c_2 extrasFactory;
    public final p0_2 fallback;
    public final Map factories;

    public CompositeViewModelFactory(Map factoryMap, p0_2 fallback, Q2.e_2 ownerFactories) {
        this.factories = factoryMap;
        this.fallback = fallback;
        this.extrasFactory = new c_2(1, ownerFactories);
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Only map membership is checked here, and the map's values are never read in this class.
        if (this.factories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.a(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, viewmodel.CreationExtras extras) {
        if (this.factories.containsKey(modelClass)) {
            // The extras are passed through unchanged to the factory built from ownerFactories.
            return this.extrasFactory.b(modelClass, extras);
        }
        return this.fallback.b(modelClass, extras);
    }
}
