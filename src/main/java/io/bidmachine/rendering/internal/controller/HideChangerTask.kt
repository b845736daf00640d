/*
 * Animation callback that hides the held VisibilityChanger by calling setVisible(false) in onRun.
 * HideVisibilityTask passes it to changeVisibility, and ShowChangerTask is its showing
 * counterpart.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class HideChangerTask(
    private val changer: VisibilityChanger
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        changer.setVisible(false)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
