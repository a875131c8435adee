// Stands in for the app's settings class under another package name (members in fax.preferences.UserPreferences).
package userprefs

import android.content.Context

class UserPreferences(context: Context) : fax.preferences.UserPreferences(context)
