// Stands in for androidx.fragment's viewModels(): the fragment's view model from its store and default factory.
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> = lazy {
    ViewModelProvider(viewModelStore, defaultViewModelProviderFactory)[VM::class.java]
}
