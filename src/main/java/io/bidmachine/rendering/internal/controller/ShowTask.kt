package io.bidmachine.rendering.internal.controller

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.utils.VisibilityChanger

internal class ShowTask(
    private val target: Any,
    private val self: AdController,
    private val delay: Int?
) : AnimationCallback {

    override fun run() {
        b_2.f(this)
    }

    override fun onRun() {
        val value = target as VisibilityChanger
        // true selects showing; delay's value is dropped, only its presence is passed, and
        // ShowChangerTask calls setVisible(true).
        self.changeVisibility(value, true, delay != null, ShowChangerTask(value))
    }

    override fun onError(error: Throwable) {
        ErrorLogger.logError(error)
    }

}
