/*
 * Animation callback whose onRun casts the target to VisibilityChanger and passes the locked flag
 * to lockVisibility. LockVisibilityCoroutine checks the type before posting it, and errors are
 * logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class LockVisibilityTask(
    private val target: Any,
    private val locked: Boolean
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as VisibilityChanger).lockVisibility(locked)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
