// Stands in for kotlinx.serialization's Encoder under a renamed name: a(descriptor) = beginStructure.
package O8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class c_2(@JvmField val e: Encoder) {
    fun a(descriptor: SerialDescriptor): a_2 = a_2(e.beginStructure(descriptor))
}
