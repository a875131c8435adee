// Stands in for androidx.lifecycle.ViewModelProvider under a renamed package: get(KClass, key) from the store or the factory.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p0_2;

import viewmodel.CreationExtras;
import viewmodel.MutableCreationExtras;

/**
 * A stored model of the asked type comes back without the requery call that androidx makes on an
 * OnRequeryFactory.
 */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final p0_2 factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, p0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) return existing;
        MutableCreationExtras own = new MutableCreationExtras(extras);
        own.map.put(NewInstanceFactory.VIEW_MODEL_KEY, key);
        ViewModel created = factory.b(type, own);
        store.put(key, created);
        return created;
    }
}
