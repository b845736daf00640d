/*
 * Animation callback that shows the held VisibilityChanger by calling setVisible(true) in onRun.
 * ShowTask hands it to changeVisibility, mirroring HideChangerTask for hiding.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class ShowChangerTask(
    private val changer: VisibilityChanger
) : AnimationCallback {

    override fun run() {
        super.run()
    }

    override fun onRun() {
        changer.setVisible(true)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
