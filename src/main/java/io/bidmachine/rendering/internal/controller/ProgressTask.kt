/*
 * Animation callback whose onRun casts the target to Progress and forwards rate, ttl and
 * interrupted to setProgress in that order. ProgressCoroutine checks the type before posting it,
 * and errors are logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Progress

internal class ProgressTask(
    private val target: Any,
    private val rate: Long,
    private val ttl: Long,
    private val interrupted: Float
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as Progress).setProgress(rate, ttl, interrupted)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
