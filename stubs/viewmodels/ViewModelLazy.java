// Stands in for androidx.lifecycle.ViewModelLazy under a renamed package: the view model from the produced store,
// factory and extras, looked up on the first getValue and kept.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy implements kotlin.Lazy<Object> {
    public final kotlin.reflect.KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Object extras = extrasProducer.invoke();
            // An extras result that is not CreationExtras becomes the empty extras in this stub;
            // the library's extras producer is typed to return CreationExtras.
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                    .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
