package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * The tournament trading screen's onDispose: on leaving composition, focus is force-cleared and
 * the keyboard hidden so neither carries over to the next screen.
 */
class TournamentTradingScreenInlinedOnDispose(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
) : DisposableEffectResult {

    override fun dispose() {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }
}
