/*
 * Looks up a named target on the controller. When the target is an AdElement, it posts a task to
 * the UI thread that calls performClick() on the element's view. A missing name is reported with
 * onTargetNotFound, and a target of another type with onTargetTypeMismatch. Both reports are
 * tagged "simulateClick".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.UiUtils

class SimulateClickAction(private val outer: AdController, private val elementName: String) {

    operator fun invoke() {
        val obj = outer.findTarget(elementName)
        if (obj == null) {
            outer.onTargetNotFound("simulateClick", elementName)
        } else if (obj is AdElement) {
            if (obj is AdElement) {
                // The click runs on the UI thread, not on the caller's thread.
                UiUtils.runOnUiThread(SimulateClickTask(obj))
            }
        } else {
            outer.onTargetTypeMismatch("simulateClick", elementName, "AdElement")
        }
    }

    /** Errors are only logged. An element without a view gets no click. */
    class SimulateClickTask(private val target: AdElement): AnimationCallback {
        override fun onError(e: Throwable) {
            ErrorLogger.log(e)
        }

        override fun onRun() {
            target.view?.performClick()
        }
    }
}
