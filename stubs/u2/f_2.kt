// Stands in for Room's suspending query block (renamed u2.f_2, CoroutinesRoom.execute): runs the callable and resumes the waiting continuation with its result.
package u2

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class f_2(
    private val callable: Callable<*>,
    private val waiting: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = {
        waiting.resumeWith(runCatching { callable.call() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
