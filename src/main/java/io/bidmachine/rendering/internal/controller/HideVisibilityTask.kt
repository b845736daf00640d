/*
 * Posted to the UI thread by HideVisibilityCoroutine, this callback casts the target to
 * VisibilityChanger and asks the controller's changeVisibility to hide it. HideChangerTask is the
 * step that calls setVisible(false).
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class HideVisibilityTask(
    private val target: Any,
    private val self: AdController,
    private val delay: Int?
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        val value = target as VisibilityChanger
        // Only whether a delay was given reaches changeVisibility: delay 0 and delay 500 both pass
        // true, and null passes false.
        self.changeVisibility(value, false, delay != null, HideChangerTask(value))
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
