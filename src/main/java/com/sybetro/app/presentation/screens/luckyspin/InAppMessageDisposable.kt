package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.presentation.utils.InAppMessageController
import timber.log.Timber

class InAppMessageDisposable(private val controller: InAppMessageController) {
    fun dispose() {
        val current = "lucky_spin"
        // Clears the message only if it is this screen's; others stay set.
        if (current == controller.currentMessage) {
            Timber.a("Resume screen $current")
            controller.currentMessage = null
        }
        if (current == null) {
            Timber.a("Resume dialog $current")
        }
    }
}
