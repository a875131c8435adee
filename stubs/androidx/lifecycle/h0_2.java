// Stands in for androidx.lifecycle's Kotlin helpers under a shortened name: i = lifecycleScope,
// k = viewModelScope, e = createSavedStateHandle (no saved state is kept here).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    public static w_2 i(LifecycleOwner owner) {
        return new w_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object e(Object creationExtras) {
        return null;
    }
}
