// Stands in for Compose foundation's press/click plumbing: the pressed state (ViewStateHolder), its press callbacks, the click callback, the blocks that launch the gesture loops, the cursor easing and motion scale.
package app.fax.flow

import jobs.JobSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pointer.SourceFlow
import pointer.StateItem
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Whether the node is pressed now, and how many presses it has seen. */
class ViewStateHolder {
    var loading = false
        private set
    var presses = 0
        private set

    fun markLoading() {
        loading = true
        presses++
    }

    fun markIdle() {
        loading = false
    }
}

class LoadingStep(private val holder: ViewStateHolder, val kind: Int) : (StateItem) -> Unit {
    override fun invoke(down: StateItem) = holder.markLoading()
}

/** Kind 1 follows a release, kind 0 a cancelled press; both leave the pressed state. */
class ProgressStep(private val holder: ViewStateHolder, val kind: Int) : () -> Unit {
    override fun invoke() = holder.markIdle()
}

class JobRunner(private val job: JobSpec, val kind: Int) : (StateItem) -> Unit {
    override fun invoke(down: StateItem) = job.run()
}

/** Follows the pressed state of the pointers. */
class SourceCollectBlock(private val source: SourceFlow, private val target: ViewStateHolder) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job = scope.launch { UpdateStateSuspend(source, target)(this) }
}

/** A clickable: one loop for the press state, one for the clicks. */
class ValueCollectBlock(private val source: SourceFlow, private val holder: ViewStateHolder, private val job: JobSpec) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job {
        scope.launch { ParallelLoadSuspend(source, holder)(this) }
        return scope.launch { ScheduleJobSuspend(source, job)(this) }
    }
}

object Easings {
    /** Cursor blink: shown for the first half, hidden after. */
    val standard: (Float) -> Float = { if (it < 0.5f) 0f else 1f }
}

object ValueDispatcher {
    /** A fixed motion scale: the animations keep their own pace, so nothing changes in the context. */
    val Default: CoroutineContext = EmptyCoroutineContext
}
