/*
 * Applies each tournament balance to the trading view model, storing the available amount in its
 * balance field and both amounts in screen state.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.AppBalance

internal class TournamentCollector(private val viewModel: TradingViewModel) : kotlinx.coroutines.flow.FlowCollector<AppBalance> {
    override suspend fun emit(value: AppBalance) {
        viewModel.balance = value.availableBalance
        viewModel.reduceState {
            copy(balance = value.balance, availableBalance = value.availableBalance)
        }
    }
}
