// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (of a view-model component) under a renamed package.
package hilt;

public interface ViewModelEntryPoint {
}
