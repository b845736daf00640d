package io.bidmachine.rendering.internal.controller

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

/**
 * Built by HideVisibilityTask and passed to changeVisibility; when run, it only calls
 * setVisible(false) on the changer.
 */
internal class HideChangerTask(
    private val changer: VisibilityChanger
) : AnimationCallback {

    override fun run() {
        b_2.f(this)
    }

    override fun onRun() {
        changer.setVisible(false)
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
