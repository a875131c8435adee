// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name (b = serialName).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package N8

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor {
    fun b(): String = serialName
}
