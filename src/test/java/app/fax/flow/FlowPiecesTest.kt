/*
 * Drives three suspend pieces with short scripted pointer streams and checks what they leave
 * behind in a state holder or an animator. Each stream comes from events, with one snapshot per
 * flag, and the tests read only end counters and flags after each piece returns.
 */
package app.fax.flow

import animation.AlphaAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pointer.SourceFlow
import pointer.StateItem
import pointer.StateSnapshot

class FlowPiecesTest {
    private fun events(vararg downs: Boolean) =
        SourceFlow(flowOf(*downs.mapIndexed { i, down -> StateSnapshot(listOf(StateItem(7L, down, i.toLong()))) }.toTypedArray()))

    @Test
    fun aTapPressesReleasesAndClicksOnce() = runBlocking {
        val holder = ViewStateHolder()
        var clicks = 0
        ValueCollectSuspend(holder) { clicks++ }(events(true, true, false))
        assertEquals(1, clicks)
        assertEquals(1, holder.presses)
        assertFalse(holder.loading)
    }

    @Test
    fun aPressHeldTooLongIsGivenUpAndThePollingSeesItsRelease() = runBlocking {
        val held = ViewStateHolder()
        ParallelLoadSuspend(events(true, true, true, true), held)(this)
        assertEquals(1, held.presses)
        assertFalse(held.loading)

        val followed = ViewStateHolder()
        SourceCollectSuspend(events(false, true, true, true, false), followed)(this)
        assertEquals(1, followed.presses)
        assertFalse(followed.loading)
    }

    @Test
    fun fadeShowsThenHides() = runBlocking {
        val animator = AlphaAnimator()
        var shown = false
        // The watcher yields on each pass so the fade, which runs on the same runBlocking thread,
        // gets to run, and the watcher samples the value between fade steps.
        val watch = launch { while (true) { if (animator.value == 1f) shown = true; yield() } }
        FadeOutSuspend(animator)(this as CoroutineScope)
        // The watcher is cancelled after the fade returns, because its endless loop would
        // otherwise keep runBlocking from finishing.
        watch.cancel()
        assertTrue(shown)
        assertEquals(0f, animator.value, 0f)
    }
}
