// Stands in for kotlinx.serialization's JsonBuilder under a renamed name: it hands on the real builder.
package Q8

import kotlinx.serialization.json.JsonBuilder

class d_2(val builder: JsonBuilder)
