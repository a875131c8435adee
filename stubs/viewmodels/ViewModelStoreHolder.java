// Stands in for Hilt's SavedStateHandleHolder under a renamed package: the retained creation extras.
package viewmodels;

public class ViewModelStoreHolder {
    public Object creationExtras;
}
