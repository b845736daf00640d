/*
 * Animation callback whose onRun casts the held AdPartHolder to AdComponent and calls process; a
 * holder that is not an AdComponent makes the cast throw ClassCastException. onError only logs,
 * and run keeps the interface default.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdComponent
import io.bidmachine.rendering.internal.AdPartHolder
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

internal class CallbackTaskD(
    private val target: AdPartHolder
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        (target as AdComponent).process()
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
