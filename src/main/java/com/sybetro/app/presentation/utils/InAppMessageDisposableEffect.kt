/*
 * Serves as a DisposableEffect body that gives the controller a dismiss action while the effect is
 * in composition. Invoking it installs onDispose as the controller's dismissAction, and the
 * returned ControllerDisposable sets it back to null when the effect leaves.
 */
package com.sybetro.app.presentation.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class InAppMessageDisposableEffect(
    private val controller: InAppMessageController,
    private val onDispose: () -> Unit
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(e: DisposableEffectScope): DisposableEffectResult {
        controller.dismissAction = onDispose
        return ControllerDisposable(controller)
    }
}

/** Drops the controller's dismiss action when the effect leaves composition. */
private class ControllerDisposable(private val controller: InAppMessageController) : DisposableEffectResult {
    override fun dispose() {
        controller.dismissAction = null
    }
}
