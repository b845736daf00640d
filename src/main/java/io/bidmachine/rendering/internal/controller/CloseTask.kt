/*
 * Animation callback whose onRun casts the untyped target to AdElement and closes it. A target of
 * the wrong type fails only when the task runs, with ClassCastException, and errors are logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

internal class CloseTask(
    private val target: Any
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as AdElement).close()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
