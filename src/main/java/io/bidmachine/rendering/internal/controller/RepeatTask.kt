/*
 * Animation callback whose onRun casts the target to Repeatable and calls repeat. RepeatCoroutine
 * checks the type before posting it, and errors are only logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Repeatable

internal class RepeatTask(
    private val target: Any
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as Repeatable).repeat()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
