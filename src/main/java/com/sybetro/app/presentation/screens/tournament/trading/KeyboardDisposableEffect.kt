/*
 * Adapts a focus manager and an optional keyboard controller into a DisposableEffect body: each
 * call ignores the given scope and returns a new TournamentTradingScreenInlinedOnDispose built
 * from both.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardDisposableEffect(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        return TournamentTradingScreenInlinedOnDispose(
            this.focusManager,
            this.keyboardController
        )
    }
}
