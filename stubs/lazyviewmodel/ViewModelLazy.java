// Stands in for androidx.lifecycle.ViewModelLazy under another renamed package; the same as viewmodels.ViewModelLazy.
package lazyviewmodel;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy extends viewmodels.ViewModelLazy {
    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
