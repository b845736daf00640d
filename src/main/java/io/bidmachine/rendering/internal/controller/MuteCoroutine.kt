/*
 * Resolves id through self and, when the target is Mutable, posts a MuteTask carrying the nullable
 * rate to the UI thread. Otherwise it reports the target missing or mismatched under "mute".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Mutable
import io.bidmachine.rendering.utils.UiUtils

internal class MuteCoroutine(
    val self: AdController,
    val id: String?,
    val rate: Int?
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("mute", id)
            value !is Mutable -> self.onTargetTypeMismatch("mute", id, "Mutable")
            value is Mutable -> UiUtils.runOnUiThread(MuteTask(rate, value))
        }
    }

}
