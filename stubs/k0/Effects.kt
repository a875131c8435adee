// Stands in for the Compose runtime's effects: LaunchedEffect (M_2), produceState's block (H0_2) and collectAsState.
package k0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend block given as a Function2 (receiver, continuation), as compiled suspend lambdas are. */
suspend fun runSuspendBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

/** LaunchedEffect: launches block in the composition's context once remembered; cancels it when forgotten. */
class M_2(private val parentContext: CoroutineContext, private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { runSuspendBlock(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** produceState's effect block: runs producer with a ProduceStateScope over state. */
class H0_2(private val producer: Any?, private val state: T_2, unused: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val produceScope = ProduceStateScopeImpl(state, (scope as CoroutineScope).coroutineContext)
        @Suppress("UNCHECKED_CAST")
        return (producer as Function2<Any?, Any?, Any?>).invoke(produceScope, cont)
    }
}

class ProduceStateScopeImpl(private val state: T_2, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?> {
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }
}

object Effects {
    /** collectAsState: a remembered state holding the flow's latest value while the composition lasts. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: p_2): L0_2 {
        composer.U(-1439883919)
        var state = composer.K()
        if (state === ComposerCompanion.Empty) {
            state = SnapshotMutableState(flow.value)
            composer.g0(state)
        }
        val target = state as SnapshotMutableState
        val changed = composer.i(flow)
        val effect = composer.K()
        if (changed || effect === ComposerCompanion.Empty) {
            val collector: (Any?, Any?) -> Any? = { _, cont ->
                val collect: suspend () -> Unit = { flow.collect { target.value = it } }
                @Suppress("UNCHECKED_CAST")
                collect.startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Unit>)
            }
            composer.g0(M_2(composer.b_2.g(), collector))
        }
        composer.t(false)
        return target
    }
}
