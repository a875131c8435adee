// Stands in for a kotlinx map operator under a shortened name (merged lambdas picked by kind): kind 3 hands on the
// product flow's owned flag as it is.
package Y2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class m_2(source: Flow<Any?>, kind: Int) : Flow<Any?> by source.map({ it as Boolean })
