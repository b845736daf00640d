/*
 * Feeds the tournament calculation service's balance to TournamentCollector until it is cancelled.
 */
package com.sybetro.app.presentation.screens.trading

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

internal suspend fun TradingViewModel.observeBalanceTournament() {
    deps.calculationTournamentService.appBalance.asStateFlow()
        .catch {
            deps.errorHandler.process(it)
        }
        .collect(TournamentCollector(this))
}
