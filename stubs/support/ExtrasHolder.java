// Stands in for Hilt's SavedStateHandleHolder (kind-tagged) under a renamed package; see viewmodels.ViewModelStoreHolder.
package support;

public final class ExtrasHolder extends viewmodels.ViewModelStoreHolder {
    public final int kind;

    public ExtrasHolder(int kind) {
        this.kind = kind;
    }
}
