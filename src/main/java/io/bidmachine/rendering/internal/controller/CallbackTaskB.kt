/*
 * Animation callback whose onRun casts the held AdElement to AdComponent and calls process; an
 * element that is not an AdComponent makes the cast throw ClassCastException. onError only logs,
 * and run keeps the interface default.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdComponent
import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

internal class CallbackTaskB(
    private val target: AdElement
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
