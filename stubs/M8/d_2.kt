// Stands in for kotlinx.serialization's UnknownFieldException under a renamed name.
package M8

import kotlinx.serialization.SerializationException

class d_2(index: Int) : SerializationException("An unknown field for index $index")
