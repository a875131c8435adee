// Stands in for the app's string lookup helper: a string resource of the running application.
package app.resources

import com.welrodor.fax.FaxApplication

object ResourceText {
    @JvmStatic
    fun getString(id: Int): String = FaxApplication.instance.getString(id)
}
