// Stands in for kotlinx.serialization's Decoder under a renamed name: a(descriptor) = beginStructure.
package O8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b(@JvmField val d: Decoder) {
    fun a(descriptor: SerialDescriptor): J1.b = J1.b(d.beginStructure(descriptor))
}
