// Stands in for androidx.lifecycle's Kotlin helpers under a shortened name: i = lifecycleScope,
// k = viewModelScope, e = createSavedStateHandle (no saved state is kept here), a = asLiveData (its e = observe).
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

    public static FlowLiveData a(kotlinx.coroutines.flow.Flow<Object> flow) {
        return new FlowLiveData(FlowLiveDataConversions.asLiveData(flow));
    }

    /** A flow's LiveData; e(owner, observer) observes it. */
    public static final class FlowLiveData {
        public final LiveData<Object> live;

        FlowLiveData(LiveData<Object> live) {
            this.live = live;
        }

        public void e(LifecycleOwner owner, Observer<Object> observer) {
            live.observe(owner, observer);
        }
    }
}
