/*
 * Pauses an AdPart from onRun through its Pausable pause(); throwables go to ErrorLogger and run()
 * uses the interface default.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdPart
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Pausable

class PartPauseTask(part: AdPart): AnimationCallback {
    /**
     * A part that is not Pausable fails at the cast in onRun.
     */
    @JvmField
    val part: Any = part

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (part as Pausable).pause()
    }

    override fun run() {
        super.run()
    }
}
