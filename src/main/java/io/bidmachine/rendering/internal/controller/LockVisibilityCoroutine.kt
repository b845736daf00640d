/*
 * Resolves id through self and, when it finds a VisibilityChanger, posts a LockVisibilityTask
 * carrying the locked flag to the UI thread. Otherwise it reports a missing or mismatched target
 * under "lockVisibility".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.utils.UiUtils
import io.bidmachine.rendering.utils.VisibilityChanger

internal class LockVisibilityCoroutine(
    val self: AdController,
    val id: String?,
    val locked: Boolean
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("lockVisibility", id)
            value !is VisibilityChanger -> self.onTargetTypeMismatch("lockVisibility", id, "VisibilityChanger")
            value is VisibilityChanger -> UiUtils.runOnUiThread(LockVisibilityTask(value, locked))
        }
    }

}
