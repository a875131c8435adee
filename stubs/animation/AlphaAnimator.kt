// Stands in for Compose's Animatable<Float>: a value that moves to a target over a few frames (one frame per yield).
package animation

import kotlinx.coroutines.yield

class AlphaAnimator(var value: Float = 0f, private val frames: Int = 8) {
    suspend fun animateTo(target: Float) = animateWithEasing(target) { it }

    suspend fun animateWithEasing(target: Float, easing: (Float) -> Float) {
        val start = value
        for (frame in 1..frames) {
            value = start + (target - start) * easing(frame / frames.toFloat())
            yield()
        }
    }
}
