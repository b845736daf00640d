/*
 * Supplies a DisposableEffect body as a class. Based on mode, it changes the in-app message
 * controller when the effect starts and chooses which disposable object to return. Mode 0 makes
 * lucky_spin the active scope. Mode 1 and every other value block the tournament-result scope, and
 * differ only in the disposable they return.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedDisposable
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonDisposable
import com.sybetro.app.presentation.utils.InAppMessageController
import timber.log.Timber

class ScreenDisposeEffect(
    private val controller : InAppMessageController,
    private val mode: Int

) : (DisposableEffectScope) -> DisposableEffectResult{
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when(mode){
            0 -> {
                Timber.d("Pause screen lucky_spin")
                controller.activeScope = "lucky_spin"
                return LuckySpinScreenDisposable(controller)
            }
            1 ->{
                controller.blockScopes("tournament-result")
                return TournamentFinishedDisposable(controller)
            }
            else -> {
                controller.blockScopes("tournament-result")
                return TournamentWonDisposable(controller)
            }
        }
    }
}
