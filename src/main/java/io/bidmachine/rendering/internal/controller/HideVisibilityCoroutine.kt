/*
 * Resolves id through self and posts a HideVisibilityTask to the UI thread. A missing target, or
 * one that is not a VisibilityChanger, is reported to self under the action name "hide".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.utils.UiUtils
import io.bidmachine.rendering.utils.VisibilityChanger

internal class HideVisibilityCoroutine(
    val self: AdController,
    val id: String?,
    val target: AdController,
    val delay: Int?
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("hide", id)
            value !is VisibilityChanger -> self.onTargetTypeMismatch("hide", id, "VisibilityChanger")
            // The task is built with target, so target's changeVisibility does the hiding; self
            // only does the lookup and the error reports.
            value is VisibilityChanger -> UiUtils.runOnUiThread(HideVisibilityTask(value, target, delay))
        }
    }

}
