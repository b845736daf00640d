/*
 * Resumes one AdElement from onRun via its Pausable resume(); throwables are logged and run()
 * calls the interface default.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Pausable

class ElementLoadTaskB(element: AdElement): AnimationCallback {
    /**
     * Must be Pausable when onRun executes or the cast throws.
     */
    @JvmField
    val element: Any = element

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (element as Pausable).resume()
    }

    override fun run() {
        super.run()
    }
}
