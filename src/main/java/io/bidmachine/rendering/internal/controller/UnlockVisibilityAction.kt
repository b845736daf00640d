/*
 * Finds a named target on the controller. When it implements VisibilityChanger, it posts a task to
 * the UI thread that calls unlockVisibility() on it. Unknown names go to onTargetNotFound and
 * other types to onTargetTypeMismatch, both tagged "unlockVisibility".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.UiUtils
import io.bidmachine.rendering.utils.VisibilityChanger

class UnlockVisibilityAction(private val outer: AdController, private val elementName: String) {

    operator fun invoke() {
        val obj = outer.findTarget(elementName)
        if (obj == null) {
            outer.onTargetNotFound("unlockVisibility", elementName)
        } else if (obj is VisibilityChanger) {
            if (obj is VisibilityChanger) {
                UiUtils.runOnUiThread(UnlockVisibilityTask(obj))
            }
        } else {
            outer.onTargetTypeMismatch("unlockVisibility", elementName, "VisibilityChanger")
        }
    }


    /**
     * The target is stored as Any and cast to VisibilityChanger only when onRun runs; errors are
     * only logged.
     */
    class UnlockVisibilityTask(@JvmField val target: Any): AnimationCallback {
        override fun onError(e: Throwable) {
            ErrorLogger.log(e)
        }

        override fun onRun() {
            (target as VisibilityChanger).unlockVisibility()
        }

        override fun run() {
            super.run()
        }
    }
}
