/*
 * Implements (KeyboardActionScope) -> Unit, so an instance can be passed straight in as a keyboard
 * action callback.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

// Keyboard action that hides the software keyboard
class HideKeyboardAction(
    private val keyboardController: SoftwareKeyboardController?
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        // A null controller makes the action a no-op.
        keyboardController?.hide()
    }
}
