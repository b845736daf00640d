@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package androidx.compose.animation.core

import kotlin.jvm.internal.Ref

/**
 * Frame callback that creates the [AnimationScope] on the first frame, runs that frame and stores
 * the scope in [scopeRef].
 */
class AnimationScopeStarter(
    @JvmField val scopeRef: Ref.ObjectRef<AnimationScope<Any?, AnimationVector>?>,
    @JvmField val initialValue: Any?,
    @JvmField val animation: Animation<Any?, AnimationVector>,
    @JvmField val initialVelocityVector: AnimationVector,
    @JvmField val state: AnimationState<Any?, AnimationVector>,
    @JvmField val durationScale: Float,
    @JvmField val block: (AnimationScope<Any?, AnimationVector>) -> Unit,
) : (Long) -> Unit {

    /**
     * Creates the scope on the first frame and stores it in scopeRef once that frame has run.
     */
    override fun invoke(frameTimeNanos: Long) {
        val converter = animation.typeConverter
        val endState = animation.targetValue

        // The frame time is passed as both the start time and the last frame time, so the first
        // frame sees zero elapsed play time. Cancelling the scope stops the state.
        val newScope = AnimationScope(initialValue, converter, initialVelocityVector, frameTimeNanos, endState, frameTimeNanos, true) { state.isRunning = false }

        newScope.doAnimationFrameWithScale(frameTimeNanos, durationScale, animation, state, block)

        // Set only after the first frame completes, so scopeRef still holds its previous element
        // while block runs.
        scopeRef.element = newScope
    }
}
