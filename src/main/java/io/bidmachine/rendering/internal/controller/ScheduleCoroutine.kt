/*
 * Resolves id through self and, for a Schedule target, posts a ScheduleTask carrying time to the
 * UI thread. Otherwise it reports the target missing or mismatched under the action name
 * "schedule".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Schedule
import io.bidmachine.rendering.utils.UiUtils

internal class ScheduleCoroutine(
    val self: AdController,
    val id: String?,
    val time: Long
) {

    operator fun invoke() {
        val value: Any? = self.findTarget(id)
        when {
            value == null -> self.onTargetNotFound("schedule", id)
            value !is Schedule -> self.onTargetTypeMismatch("schedule", id, "Schedule")
            value is Schedule -> UiUtils.runOnUiThread(ScheduleTask(value, time))
        }
    }

}
