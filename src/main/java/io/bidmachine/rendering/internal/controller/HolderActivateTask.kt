/*
 * Callback that activates an AdPartHolder: onRun casts the holder to Activatable and calls
 * activate(), while onError hands the throwable to ErrorLogger.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Activatable
import io.bidmachine.rendering.internal.AdPartHolder
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

class HolderActivateTask(holder: AdPartHolder): AnimationCallback {
    /**
     * Kept as Any; the cast in onRun requires an Activatable.
     */
    @JvmField
    val holder: Any = holder

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (holder as Activatable).activate()
    }

    override fun run() {
        super.run()
    }
}
