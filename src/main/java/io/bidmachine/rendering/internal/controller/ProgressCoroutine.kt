/*
 * Resolves id through self and, for a Progress target, posts a ProgressTask with rate, ttl and
 * interrupted unchanged to the UI thread. A missing or wrongly typed target is reported to self
 * under "progress".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Progress
import io.bidmachine.rendering.utils.UiUtils

internal class ProgressCoroutine(
    val self: AdController,
    val id: String?,
    val rate: Long,
    val ttl: Long,
    val interrupted: Float
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("progress", id)
            value !is Progress -> self.onTargetTypeMismatch("progress", id, "Progress")
            value is Progress -> UiUtils.runOnUiThread(ProgressTask(value, rate, ttl, interrupted))
        }
    }

}
