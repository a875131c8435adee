// Stands in for kotlinx's StateFlow types under a renamed package (StateFlowKt.create = MutableStateFlow(value)).
package flow

interface MutableStateFlow : G8.f0_2

open class ReadOnlyStateFlow(state: MutableStateFlow) : G8.M_2(state)

object StateFlowKt {
    private class Impl(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow,
        kotlinx.coroutines.flow.MutableStateFlow<Any?> by real

    @JvmStatic
    fun create(value: Any?): MutableStateFlow = Impl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
