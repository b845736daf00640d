package io.bidmachine.rendering.internal.controller

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.Activatable
import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

/**
 * Activates the element when run; a non-Activatable element makes the cast in onRun throw
 * ClassCastException.
 */
class ElementActivateTask(element: AdElement): AnimationCallback {
    @JvmField
    val element: Any = element

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (element as Activatable).activate()
    }

    /**
     * Passes this task itself to b_2.f.
     */
    override fun run() {
        b_2.f(this)
    }
}
