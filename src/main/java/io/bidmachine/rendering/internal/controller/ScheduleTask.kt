/*
 * Animation callback whose onRun casts the target to Schedule and passes time to schedule.
 * ScheduleCoroutine checks the type before posting it, and errors are logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Schedule

internal class ScheduleTask(
    private val target: Any,
    private val time: Long
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as Schedule).schedule(time)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
