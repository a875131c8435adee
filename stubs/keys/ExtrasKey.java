// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed package.
package keys;

public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key {
}
