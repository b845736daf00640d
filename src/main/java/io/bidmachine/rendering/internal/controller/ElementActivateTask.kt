/*
 * Wraps one ad element as an AnimationCallback that activates it: onRun casts the element to
 * Activatable and calls activate(), and onError only logs.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Activatable
import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

class ElementActivateTask(element: AdElement): AnimationCallback {
    /**
     * Stored as Any, so onRun's cast throws if the element is not Activatable.
     */
    @JvmField
    val element: Any = element

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (element as Activatable).activate()
    }

    /**
     * Runs onRun through AnimationCallback's default run(), which hands failures to onError.
     */
    override fun run() {
        super.run()
    }
}
