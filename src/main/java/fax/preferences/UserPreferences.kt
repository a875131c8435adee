package fax.preferences

import android.content.Context

/** The user's stored settings. */
class UserPreferences(val context: Context)
