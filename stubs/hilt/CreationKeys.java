// Stands in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY under a renamed package.
package hilt;

public final class CreationKeys {
    public static final keys.ExtrasKey CREATION_CALLBACK = new keys.ExtrasKey();
}
