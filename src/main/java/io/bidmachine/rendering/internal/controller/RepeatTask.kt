package io.bidmachine.rendering.internal.controller

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Repeatable

internal class RepeatTask(
    private val target: Any
) : AnimationCallback {

    override fun run() {
        b_2.f(this)
    }

    /**
     * The cast holds when built by RepeatCoroutine, which creates this task only for Repeatable
     * values.
     */
    override fun onRun() {
        (target as Repeatable).repeat()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
