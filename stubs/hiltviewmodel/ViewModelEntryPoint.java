// Stands in for Hilt's ViewModelFactoriesEntryPoint (of an activity) under a renamed package.
package hiltviewmodel;

public interface ViewModelEntryPoint {
}
