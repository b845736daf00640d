/*
 * Any Boolean result, true or false alike, reports onActionCompleted to the controller's ad view
 * listener when one is set; errors are only logged.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.ResultCallback

internal class BooleanCallback(
    val self: AdController
) : ResultCallback<Boolean> {

    override fun execute(data: Boolean) {
        super.execute(data)
    }

    override fun onResult(data: Boolean) {
        self.adViewListener?.onActionCompleted()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
