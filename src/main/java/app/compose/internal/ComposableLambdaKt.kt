/*
 * Keeps a composable lambda wrapper in the composer's remembered slot, inside its own replaceable
 * group, so the same wrapper survives recomposition. When a new block arrives, it is swapped into
 * the remembered wrapper. Tracked scopes that had read the old block are then invalidated. A
 * helper decides whether a recompose scope can be reused for another.
 */
package app.compose.internal

import app.compose.runtime.Composer
import app.compose.runtime.ComposerCompanion
import app.compose.runtime.RecomposeScopeImpl

val EmptySlots = Slots(0, LongArray(0), arrayOf())

// Three bits per slot, ten slots per Int, shifted past the lowest bit
fun shiftByKey(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

fun rememberComposableLambda(composer: Composer, key: Int, block: Function<*>): ComposableLambdaImpl {
    // Group keyed by the rotated lambda key
    composer.startReplaceableGroup(Integer.rotateLeft(key, 1))
    // On first composition this yields the Empty sentinel, so the wrapper is created and stored.
    val remembered = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    if (remembered === ComposerCompanion.Empty) {
        lambda = ComposableLambdaImpl(key, block, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
        if (lambda.block != block) {
            // An unset old block was never read, so no scope needs invalidating.
            val wasUnset = lambda.block == null
            lambda.block = block
            // A replaced block invalidates every scope that read the old one
            if (!wasUnset && lambda.tracked) {
                val scope = lambda.scope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                    // Dropping the references keeps these scopes from being invalidated again on a
                    // later swap.
                    lambda.scope = null
                }
                val scopes = lambda.scopes
                if (scopes != null) {
                    for (index in 0 until scopes.size) {
                        val item = scopes[index]
                        item.owner?.invalidate(item, null)
                    }
                    scopes.clear()
                }
            }
        }
    }
    // Closes the group opened above; skipping it would unbalance the composer's groups.
    composer.end(false)
    return lambda
}

/**
 * True when there is no scope, it is no longer valid, it is the other scope, or both share an
 * anchor.
 */
fun isReusable(scope: RecomposeScopeImpl?, other: RecomposeScopeImpl): Boolean
    = scope == null || scope is RecomposeScopeImpl && (!scope.valid || scope == other || scope.anchor == other.anchor)
