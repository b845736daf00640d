/*
 * Posted to the UI thread by ShowCoroutine, this callback casts the target to VisibilityChanger
 * and asks the controller's changeVisibility to show it. ShowChangerTask is the step that calls
 * setVisible(true).
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class ShowTask(
    private val target: Any,
    private val self: AdController,
    private val delay: Int?
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        val value = target as VisibilityChanger
        // Only whether a delay was given is passed on: delay 0 and delay 500 both give true, and
        // null gives false.
        self.changeVisibility(value, true, delay != null, ShowChangerTask(value))
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
