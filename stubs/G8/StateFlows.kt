// Stands in for kotlinx's StateFlow types and builders under renamed names (K_2 = StateFlow,
// f0_2 = MutableStateFlow with i = setValue, M_2 = read-only view, S_2.c = MutableStateFlow(value), S_2.j = first).
package G8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

interface K_2 : StateFlow<Any?>

interface f0_2 : MutableStateFlow<Any?>, K_2 {
    fun i(value: Any?) {
        this.value = value
    }
}

open class M_2(@JvmField val a: StateFlow<Any?>) : K_2, StateFlow<Any?> by a

object S_2 {
    private class Impl(real: MutableStateFlow<Any?>) : f0_2, MutableStateFlow<Any?> by real

    @JvmStatic
    fun c(value: Any?): f0_2 = Impl(MutableStateFlow(value))

    @JvmStatic
    suspend fun j(flow: Flow<Any?>): Any? = flow.first()
}
