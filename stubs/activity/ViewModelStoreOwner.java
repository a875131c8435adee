// Stands in for androidx.lifecycle.ViewModelStoreOwner plus its default creation extras, under a renamed package.
package activity;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
