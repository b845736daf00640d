/*
 * Resolves a named target on the controller. If the target is Startable, it posts a StartTask to
 * the UI thread that calls start(value) on it. A missing target goes to onTargetNotFound and a
 * non-Startable one to onTargetTypeMismatch, both labelled "start".
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.Startable
import io.bidmachine.rendering.utils.UiUtils

class StartAction(private val outer: AdController, private val elementName: String, private val value: String) {

    operator fun invoke() {
        val obj = outer.findTarget(elementName)
        if (obj == null) {
            outer.onTargetNotFound("start", elementName)
        } else if (obj is Startable) {
            if (obj is Startable) {
                UiUtils.runOnUiThread(StartTask(obj, value))
            }
        } else {
            outer.onTargetTypeMismatch("start", elementName, "Startable")
        }
    }


    /**
     * The name field carries the action's value, which is passed straight to start(); target is
     * held as Any and cast in onRun, and errors are only logged.
     */
    class StartTask(@JvmField val target: Any, @JvmField val name: String): AnimationCallback {
        override fun onError(e: Throwable) {
            ErrorLogger.log(e)
        }

        override fun onRun() {
            (target as Startable).start(name)
        }

        override fun run() {
            super.run()
        }
    }
}
