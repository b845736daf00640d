/*
 * Pushes each emitted app balance into the trading view model, storing the available amount in a
 * field and both amounts in state.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.AppBalance

internal class BalanceCollector(private val viewModel: TradingViewModel) : kotlinx.coroutines.flow.FlowCollector<AppBalance> {
    override suspend fun emit(value: AppBalance) {
        viewModel.balance = value.availableBalance
        viewModel.reduceState { copy(balance = value.balance, availableBalance = value.availableBalance) }
    }
}
