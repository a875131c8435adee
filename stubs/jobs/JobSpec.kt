// Stands in for a click handler (Compose clickable's onClick).
package jobs

fun interface JobSpec {
    fun run()
}
