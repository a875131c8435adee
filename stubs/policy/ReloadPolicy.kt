// Stands in for a press-detector limit: a press lasting more than maxEvents events is given up.
package policy

import app.fax.flow.ViewStateHolder

class ReloadPolicy(val maxEvents: Int, val holder: ViewStateHolder) {
    fun givesUp(eventsSeen: Int): Boolean = eventsSeen >= maxEvents
}
