// Stands in for kotlinx.serialization's CompositeDecoder under a renamed name: i = decodeElementIndex, j = decodeIntElement,
// o = decodeStringElement, m = decodeSerializableElement, l = decodeNullableSerializableElement, p = endStructure.
package J1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class b(@JvmField val c: CompositeDecoder) {
    fun i(descriptor: SerialDescriptor): Int = c.decodeElementIndex(descriptor)
    fun j(descriptor: SerialDescriptor, index: Int): Int = c.decodeIntElement(descriptor, index)
    fun o(descriptor: SerialDescriptor, index: Int): String = c.decodeStringElement(descriptor, index)
    fun m(descriptor: SerialDescriptor, index: Int, serializer: M8.a_2, previous: Any?): Any? =
        c.decodeSerializableElement(descriptor, index, serializer, previous)
    fun l(descriptor: SerialDescriptor, index: Int, serializer: M8.a_2, previous: Any?): Any? =
        c.decodeNullableSerializableElement(descriptor, index, serializer, previous)
    fun p(descriptor: SerialDescriptor) = c.endStructure(descriptor)
}
