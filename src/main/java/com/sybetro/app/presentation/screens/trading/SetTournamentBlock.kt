/*
 * Turns a tournament result app event into a navigation event that carries the prize, placement
 * and win flag.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.screens.trading.TradingMVI.Event
import com.sybetro.domain.models.events.AppEvent

internal fun TradingViewModel.setTournamentBlock(event: AppEvent) {
    // Any other AppEvent is ignored.
    if (event is AppEvent.TournamentResult) {
        sendEvent(
            Event.NavToTournamentResult(
                prize = event.moneyReward,
                placement = event.place,
                won = event.isWinner
            )
        )
    }
}
