package lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Producer block that collects the flow into the produced state while the lifecycle is at least in minActiveState.
fun <T> Flow<T>.repeatOnLifecycleBlock(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): suspend ProduceStateScope<T>.() -> Unit = producer@{
    // Collection is cancelled when the lifecycle falls below minActiveState and restarts from the
    // start once it returns.
    lifecycle.repeatOnLifecycle(minActiveState) {
        // An empty context skips withContext and collects directly in the repeat scope.
        if (context == EmptyCoroutineContext) {
            this@repeatOnLifecycleBlock.collect { this@producer.value = it }
        } else {
            withContext(context) {
                this@repeatOnLifecycleBlock.collect { this@producer.value = it }
            }
        }
    }
}
