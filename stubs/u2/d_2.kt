// Stands in for Room's query flow (renamed u2.d_2, CoroutinesRoom.createFlow): emits the callable's result now and after each change of the tables.
package u2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class d_2(
    private val db: t_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = Runnable { changes.trySend(Unit) }
        db.addObserver(tables, observer)
        try {
            for (change in changes) collector.emit(callable.call())
        } finally {
            db.removeObserver(observer)
        }
    }
}
