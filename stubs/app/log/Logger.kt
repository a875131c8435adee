// Stands in for the app's log calls whose arguments the build stripped (Timber): nothing left to log.
package app.log

object Logger {
    fun debug() {}
    fun info() {}
    fun warn() {}
}
