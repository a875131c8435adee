// Stands in for kotlinx.serialization's CompositeEncoder under a renamed name (c the real one, h = endStructure).
package O8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class a_2(@JvmField val c: CompositeEncoder) {
    fun h(descriptor: SerialDescriptor) = c.endStructure(descriptor)
}
