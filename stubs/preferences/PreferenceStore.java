// Stands in for the app's SharedPreferences holder (Hilt-provided) under a renamed package.
package preferences;

import android.content.SharedPreferences;

public class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
