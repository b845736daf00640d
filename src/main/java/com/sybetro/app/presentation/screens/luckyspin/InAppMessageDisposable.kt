package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.runtime.DisposableEffectResult
import com.sybetro.app.presentation.utils.InAppMessageController
import timber.log.Timber

class InAppMessageDisposable(private val controller: InAppMessageController) : DisposableEffectResult {
    override fun dispose() {
        val current = "lucky_spin"
        // Clears the paused scope only if it is this screen's; others stay set.
        if (current == controller.activeScope) {
            Timber.d("Resume screen $current")
            controller.activeScope = null
        }
        if (current == null) {
            Timber.d("Resume dialog $current")
        }
    }
}
