/*
 * Holds the preference store for UI code; constructing it with a null store throws at once.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import preferences.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesViewModel extends ViewModel {
    public final PreferenceStore preferences;

    public PreferencesViewModel(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        this.preferences = preferenceStore;
    }
}
