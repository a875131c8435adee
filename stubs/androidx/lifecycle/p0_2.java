// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a shortened name: a(class) = create(class),
// b(class, extras) = create(class, extras); the real create methods are bridged to them.
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, viewmodel.CreationExtras extras) {
        return a(modelClass);
    }

    default ViewModel b(Class modelClass, viewmodel.MutableCreationExtras extras) {
        return b(modelClass, (viewmodel.CreationExtras) extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Extras that are not a viewmodel.CreationExtras are replaced by an empty set, where the
        // library passes them on.
        viewmodel.MutableCreationExtras own = extras instanceof viewmodel.CreationExtras
                ? new viewmodel.MutableCreationExtras((viewmodel.CreationExtras) extras) : new viewmodel.MutableCreationExtras(0);
        return (T) b(modelClass, own);
    }
}
