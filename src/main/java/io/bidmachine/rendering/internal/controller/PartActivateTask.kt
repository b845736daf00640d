/*
 * Activates one AdPart from onRun by casting it to Activatable; onError logs and run() delegates
 * to the AnimationCallback default.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.Activatable
import io.bidmachine.rendering.internal.AdPart
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

class PartActivateTask(part: AdPart): AnimationCallback {
    /**
     * Stored as Any; it must be Activatable at run time.
     */
    @JvmField
    val part: Any = part

    override fun onError(e: Throwable) {
        ErrorLogger.log(e)
    }

    override fun onRun() {
        (part as Activatable).activate()
    }

    override fun run() {
        super.run()
    }
}
