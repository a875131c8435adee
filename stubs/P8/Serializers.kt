// Stands in for kotlinx.serialization's internal plugin pieces under renamed names: g_2 = GeneratedSerializer (bridged to
// the renamed Decoder/Encoder), n_2 = a descriptor (i = isNullable),
// q_2.a = String's serializer, h_2.a = Int's, j = nullable serializer, k_2.b = no serializers.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package P8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface g_2 : GeneratedSerializer<Any?>, M8.a_2 {
    fun deserialize(decoder: O8.b): Any?
    fun serialize(encoder: O8.c_2, value: Any?)
    override fun deserialize(decoder: Decoder): Any? = deserialize(O8.b(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = serialize(O8.c_2(encoder), value)
}

class n_2(real: SerialDescriptor) : N8.e_2, SerialDescriptor by real {
    fun i(): Boolean = isNullable
}

@Suppress("UNCHECKED_CAST")
open class Wrapped(real: KSerializer<*>) : M8.a_2, KSerializer<Any?> by (real as KSerializer<Any?>) {
    /**
     * The real serializer's descriptor is wrapped in n_2, and class delegation forwards no equals
     * or hashCode, so this descriptor never equals the library's own.
     */
    override val descriptor: SerialDescriptor = n_2(real.descriptor)
}

class q_2 private constructor() : Wrapped(String.serializer()) {
    companion object {
        @JvmField val a = q_2()
    }
}

class h_2 private constructor() : Wrapped(Int.serializer()) {
    companion object {
        @JvmField val a = h_2()
    }
}

@Suppress("UNCHECKED_CAST")
class j(inner: M8.a_2) : Wrapped((inner as KSerializer<Any>).nullable)

class k_2 private constructor() {
    companion object {
        @JvmField val b = arrayOf<M8.a_2>()
    }
}
