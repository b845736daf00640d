/*
 * Callback that pauses one AdElement: onRun casts it to Pausable and calls pause(), and onError
 * only logs.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Pausable

class PauseTask(element: AdElement): AnimationCallback {
    /**
     * Typed Any; the cast to Pausable happens when onRun runs.
     */
    @JvmField
    val element: Any = element

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (element as Pausable).pause()
    }

    override fun run() {
        super.run()
    }
}
