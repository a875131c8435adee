// Stands in for kotlinx.serialization's KSerializer under a renamed name; of(s) gives a real serializer this name.
package M8

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: KSerializer<*>): a_2 = object : a_2, KSerializer<Any?> by (real as KSerializer<Any?>) {}
    }
}
