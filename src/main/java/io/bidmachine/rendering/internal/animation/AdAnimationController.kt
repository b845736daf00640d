/*
 * Creates, stores, plays and cancels animators for ad phase containers and ad form elements. Each
 * ElementAnimator is kept in a shared map keyed by the id of the view it animates. Every public
 * call launches a coroutine in the AdStateScope on the animation dispatcher, reads the view on the
 * main dispatcher, and may wait for the view to be ready before preparing or playing. An animator
 * must first be attached through appearPhase or setAnimationEnabled. Until then, play requests
 * just run their callbacks with no animation.
 */
package io.bidmachine.rendering.internal.animation

import android.view.View
import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AdPhase
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.DispatcherProvider
import io.bidmachine.rendering.internal.adform.AdFormElement
import io.bidmachine.rendering.internal.state.AdStateScope
import io.bidmachine.rendering.model.AnimationEventType
import io.bidmachine.util.Tag
import io.bidmachine.util.awaitViewReady
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AdAnimationController(
    coroutineScope: AdStateScope,
    coroutineDispatchers: DispatcherProvider
) : AnimationController {

    private val scope = coroutineScope
    private val dispatchers = coroutineDispatchers

    // Animators keyed by the id of the view they animate
    private val animators = ConcurrentHashMap<Int, ElementAnimator>()

    /**
     * Attaches a phase animator to the container and always waits for the container to be ready
     * before preparing. If the container is null, the call does nothing.
     */
    fun appearPhase(adPhase: AdPhase) {
        scope.launch(dispatchers.animationDispatcher()) {
            val view = withContext(dispatchers.main) {
                adPhase.container
            } ?: return@launch

            ElementAnimator(
                id = Tag("AdPhaseAnimator"),
                params = AnimationParams(adPhase.params.animationParams),
                provider = PhaseAnimationProvider(adPhase.params)
            ).also { animator -> attachAnimator(view, animator, AnimationEventType.Appear, await = true) }
        }
    }

    /**
     * Returns false both when no animator is stored for the id and when one is stored but its
     * enabled flag is not set.
     */
    override fun hasAnimation(id: Int): Boolean {
        return animators[id]?.enabled?.get() == true
    }

    /**
     * Any animator already stored under this element's view id is replaced, because attachAnimator
     * overwrites the map entry. The code waits for the view only when the element's waitForView is
     * set.
     */
    override fun setAnimationEnabled(
        adElement: AdFormElement,
        enabled: Boolean
    ) {
        scope.launch(dispatchers.animationDispatcher()) {
            val view = findElementView(adElement) ?: return@launch
            ElementAnimator(
                id = Tag("AdElementAnimator (${adElement.params.name})"),
                params = AnimationParams(adElement.params.animationParams),
                ElementAnimationProvider(adElement.params, enabled)
            ).also { animator ->
                attachAnimator(view, animator, AnimationEventType.Appear, adElement.waitForView)
            }
        }

    }

    /**
     * Plays the animator attached earlier without preparing it again, in the given direction. With
     * no animator, onStart and then onEnd run at once.
     */
    override fun startAnimation(
        adElement: AdElement,
        eventType: AnimationEventType,
        reverse: Boolean,
        onStart: Runnable?,
        onEnd: Runnable?
    ) {
        scope.launch(dispatchers.animationDispatcher()) {
            val view = findElementView(adElement) ?: return@launch
            runAnimator(view, eventType, reverse, adElement.needsAwait(), onStart, onEnd)
        }
    }

    /**
     * Unlike startAnimation, this prepares the stored animator for eventType again and then always
     * plays it forward.
     */
    override fun startAnimationWithCallbacks(
        adElement: AdElement,
        eventType: AnimationEventType,
        onStart: Runnable?,
        onEnd: Runnable?
    ) {
        scope.launch(dispatchers.animationDispatcher()) {
            val view = findElementView(adElement) ?: return@launch
            playAnimation(view, eventType, adElement.needsAwait(), onStart, onEnd)
        }
    }

    /**
     * Plays an event on the phase container, always waiting for readiness and passing no start
     * callback.
     */
    fun playPhaseEvent(
        adPhase: AdPhase,
        eventType: AnimationEventType,
        onEnd: AnimationCallback?
    ) {
        scope.launch(dispatchers.animationDispatcher()) {
            val view = withContext(dispatchers.main) {
                adPhase.container
            } ?: return@launch
            runAnimator(
                view = view,
                eventType = eventType,
                reverse = false,
                await = true,
                onStart = null,
                onEnd = onEnd
            )
        }
    }

    /**
     * Once the entry is removed, later play requests for this view fall back to running their
     * callbacks only.
     */
    override fun stopAnimation(adElement: AdElement) {
        scope.launch(dispatchers.animationDispatcher()) {
            findElementView(adElement)?.also { view -> animators.remove(view.id)?.cancel() }
        }
    }

    override fun cancelAnimation(adPhase: AdPhase) {
        scope.launch(dispatchers.animationDispatcher()) {
            val container = withContext(dispatchers.main) {
                adPhase.container
            }
            // The container id matches the key that appearPhase stored, so this cancels the phase
            // animator.
            container?.id?.also { containerId ->
                animators.remove(containerId)?.cancel()
            }
        }
    }

    /**
     * Cancels every stored animator and then empties the map, so hasAnimation returns false for
     * all ids afterwards.
     */
    fun clearAll() {
        scope.launch(dispatchers.animationDispatcher()) {
            animators.values.forEach { it.cancel() }
            animators.clear()
        }
    }

    private suspend fun attachAnimator(
        view: View,
        animator: ElementAnimator,
        eventType: AnimationEventType,
        await: Boolean
    ) {
        // The animator is stored before the readiness wait, so play requests made during the wait
        // can already find it, even though prepare has not run yet.
        animators[view.id] = animator
        if (await) {
            withContext(dispatchers.main) { view.awaitViewReady() }
        }
        animator.prepare(view, eventType)
    }

    private suspend fun runAnimator(
        view: View,
        eventType: AnimationEventType,
        reverse: Boolean,
        await: Boolean,
        onStart: Runnable?,
        onEnd: Runnable?
    ) {
        val animator = animators[view.id]
        // With no animator, both callbacks still run in order, so callers waiting on onEnd are not
        // left hanging.
        if (animator == null) {
            onStart?.run()
            onEnd?.run()
            return
        }
        if (await) {
            withContext(dispatchers.main) { view.awaitViewReady() }
        }
        animator.play(view, eventType, onStart, onEnd, reverse)
    }

    private suspend fun playAnimation(
        view: View,
        eventType: AnimationEventType,
        await: Boolean,
        onStart: Runnable?,
        onEnd: Runnable?
    ) {
        val animator = animators[view.id]
        if (animator == null) {
            onStart?.run()
            onEnd?.run()
            return
        }
        if (await) {
            withContext(dispatchers.main) { view.awaitViewReady() }
        }
        animator.prepare(view, eventType)
        animator.play(view, eventType, onStart, onEnd, false)
    }


    /**
     * Runs the element's view lookup on the main dispatcher, and returns null when no view is
     * found.
     */
    private suspend fun findElementView(adElement: AdElement): View? {
        return withContext(dispatchers.main) { adElement.findView() }
    }
}
