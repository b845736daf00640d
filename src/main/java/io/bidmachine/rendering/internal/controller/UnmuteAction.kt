/*
 * Resolves a named target and, if it is Mutable, posts an UnmuteTask to the UI thread that calls
 * unmute(volume). Missing targets are reported via onTargetNotFound and wrong types via
 * onTargetTypeMismatch, both tagged "unmute".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Mutable
import io.bidmachine.rendering.utils.UiUtils

class UnmuteAction(private val outer: AdController, private val elementName: String, private val volume: Int?) {

    operator fun invoke() {
        val obj = outer.findTarget(elementName)
        if (obj == null) {
            outer.onTargetNotFound("unmute", elementName)
        } else if (obj is Mutable) {
            if (obj is Mutable) {
                UiUtils.runOnUiThread(UnmuteTask(volume, obj))
            }
        } else {
            outer.onTargetTypeMismatch("unmute", elementName, "Mutable")
        }
    }


    /**
     * volume may be null and is passed to unmute unchanged; target is cast to Mutable in onRun,
     * and failures are logged.
     */
    class UnmuteTask(@JvmField val volume: Int?, @JvmField val target: Any): AnimationCallback {
        override fun onError(e: Throwable) {
            ErrorLogger.log(e)
        }

        override fun onRun() {
            (target as Mutable).unmute(volume)
        }

        override fun run() {
            super.run()
        }
    }
}
