/*
 * Callback that drives one AdElement through a lifecycle step chosen by kind: 0 calls prepare(), 1
 * calls show(), and any other value calls destroy().
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger

class SwitchTask(
    @JvmField val item: AdElement,
    @JvmField val kind: Int,
): AnimationCallback {
    @Override
    override fun onError(e: Throwable) {
        when (kind) {
            0 -> ErrorLogger.log(e)
            1 -> ErrorLogger.log(e)
            else -> ErrorLogger.log(e)
        }
    }

    @Override
    override fun onRun() {
        // Example: a kind of 2 or -1 falls to else and destroys the element.
        when (kind) {
            0 -> item.prepare()
            1 -> item.show()
            else -> item.destroy()
        }
    }

    @Override
    override fun run() {
        // Runs onRun through AnimationCallback's default run(), which hands failures to onError.
        super.run()
    }
}
