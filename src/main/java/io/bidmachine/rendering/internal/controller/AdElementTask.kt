/*
 * Runs an ad element's process step as a cancelable task; any throwable is passed to ErrorLogger
 * rather than propagated out of runTask.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.utils.taskmanager.CancelableTask

internal class AdElementTask(@JvmField val adElement: AdElement) : CancelableTask() {

    override fun runTask() {
        try {
            adElement.process()
        } catch (throwable: Throwable) {
            ErrorLogger.log(throwable)
        }
    }
}
