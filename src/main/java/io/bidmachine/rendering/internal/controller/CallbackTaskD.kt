package io.bidmachine.rendering.internal.controller

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.AdComponent
import io.bidmachine.rendering.internal.AdPartHolder
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

/**
 * Wraps an AdPartHolder; onRun casts it to AdComponent, so a holder without that type throws
 * ClassCastException.
 */
internal class CallbackTaskD(
    private val target: AdPartHolder
) : AnimationCallback {

    override fun run() {
        b_2.f(this)
    }

    override fun onRun() {
        (target as AdComponent).process()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
