/*
 * Checks that the block from repeatOnLifecycleBlock copies a StateFlow into a ProduceStateScope
 * only while the lifecycle is at least STARTED. The block runs on Dispatchers.Main.immediate, so
 * each idle of the Robolectric main looper lets it react to the state and value changes just made.
 */
package lifecycle

import android.os.Looper
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepeatOnLifecycleBlockTest {
    @Test
    fun collectsIntoTheStateOnlyWhileStarted() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val flow = MutableStateFlow("a")
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        // Coroutine work goes to the test scope, and value starts at none, so a flow that was
        // never collected shows.
        val state = object : ProduceStateScope<String>, CoroutineScope by scope {
            override var value = "none"
        }
        val block = flow.repeatOnLifecycleBlock(owner.registry, Lifecycle.State.STARTED, EmptyCoroutineContext)
        scope.launch { block(state) }
        owner.registry.currentState = Lifecycle.State.CREATED
        flow.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("none", state.value)

        // On reaching STARTED, collection begins and the flow's current value, b, is delivered,
        // though it was set while stopped.
        owner.registry.currentState = Lifecycle.State.STARTED
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("b", state.value)
        flow.value = "c"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c", state.value)

        owner.registry.currentState = Lifecycle.State.CREATED
        flow.value = "d"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c", state.value)
        // Cancelling ends the launched block, which would otherwise keep waiting on the lifecycle.
        scope.cancel()
    }
}
