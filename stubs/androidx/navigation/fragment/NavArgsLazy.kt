// Stands in for androidx.navigation's navArgs(): the generated Args class read from the fragment's arguments.
package androidx.navigation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

inline fun <reified Args> Fragment.navArgs(): Lazy<Args> = lazy {
    Args::class.java.getMethod("fromBundle", Bundle::class.java).invoke(null, arguments ?: Bundle()) as Args
}
