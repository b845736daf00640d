/*
 * Pauses an AdPartHolder: onRun casts the held holder to Pausable and calls pause(), and errors
 * reach ErrorLogger.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdPartHolder
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Pausable

class HolderPauseTask(holder: AdPartHolder): AnimationCallback {
    /**
     * Cast to Pausable only inside onRun; a holder of another type throws there.
     */
    @JvmField
    val holder: Any = holder

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (holder as Pausable).pause()
    }

    override fun run() {
        super.run()
    }
}
