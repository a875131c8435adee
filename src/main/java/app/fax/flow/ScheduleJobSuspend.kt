/*
 * Builds a new JobRunner from the job spec with 1 as its second argument, then hands it with the
 * source flow to FlowUtils.emitTo on each call.
 */
package app.fax.flow

import gesture.FlowUtils
import jobs.JobSpec
import kotlinx.coroutines.CoroutineScope
import pointer.SourceFlow

class ScheduleJobSuspend(
    private val source: SourceFlow,
    private val job: JobSpec,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowUtils.emitTo(source, JobRunner(job, 1))
    }
}
