/*
 * Animation callback whose onRun casts the target to Mutable and calls mute with rate exactly as
 * given, null included. MuteCoroutine checks the type first, and errors are logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Mutable

internal class MuteTask(
    private val rate: Int?,
    private val target: Any
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as Mutable).mute(rate)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
