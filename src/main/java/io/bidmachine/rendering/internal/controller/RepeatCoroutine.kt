/*
 * Resolves id through self and, for a Repeatable target, posts a RepeatTask to the UI thread. A
 * null lookup, or any other type, is reported to self under "repeat".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Repeatable
import io.bidmachine.rendering.utils.UiUtils

internal class RepeatCoroutine(
    val self: AdController,
    val id: String?
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("repeat", id)
            value !is Repeatable -> self.onTargetTypeMismatch("repeat", id, "Repeatable")
            value is Repeatable -> UiUtils.runOnUiThread(RepeatTask(value))
        }
    }

}
