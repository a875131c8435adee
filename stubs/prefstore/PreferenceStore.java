// Stands in for the app's SharedPreferences holder under another package name (members in preferences.PreferenceStore).
package prefstore;

import android.content.SharedPreferences;

public class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
