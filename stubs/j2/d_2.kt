// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer; joined to lifecycle/RepeatOnLifecycleBlock.kt.
package j2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lifecycle.repeatOnLifecycleBlock

class d_2(
    private val lifecycle: Lifecycle,
    minState: Any,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    unused: Any?,
) : (Any?, Any?) -> Any? {
    // The callers pass Lifecycle.State; another enum of the same constant names maps to it by name.
    private val minActiveState: Lifecycle.State = minState as? Lifecycle.State ?: Lifecycle.State.valueOf((minState as Enum<*>).name)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        flow.repeatOnLifecycleBlock(lifecycle, minActiveState, context)
            .startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, cont as Continuation<Unit>)
}
