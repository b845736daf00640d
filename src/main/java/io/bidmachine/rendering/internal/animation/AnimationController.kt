/*
 * Declares the animation operations for ad elements. It turns animation on or off per ad form,
 * starts an animation for an event type with start and finish callbacks, checks for one by id, and
 * stops animations per phase or cancels them per element.
 */
package io.bidmachine.rendering.internal.animation

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AdPhase
import io.bidmachine.rendering.internal.adform.AdForm
import io.bidmachine.rendering.model.AnimationEventType

interface AnimationController {

    fun setAnimationEnabled(adForm: AdForm, enabled: Boolean)

    fun startAnimation(
        element: AdElement,
        action: AnimationEventType,
        isBackwards: Boolean,
        startCallback: Runnable,
        finishCallback: Runnable
    )

    /**
     * Overload without the isBackwards flag; the direction used is left to the implementation.
     */
    fun startAnimation(
        element: AdElement,
        action: AnimationEventType,
        startCallback: Runnable,
        finishCallback: Runnable
    )

    fun hasAnimation(id: Int): Boolean

    fun stopAnimation(phase: AdPhase)

    fun cancelAnimation(element: AdElement)

}
