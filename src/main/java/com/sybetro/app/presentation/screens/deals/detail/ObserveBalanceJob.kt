/*
 * Streams balance and live balance into the view model's state until the collecting coroutine is
 * cancelled.
 */
package com.sybetro.app.presentation.screens.deals.detail

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

class ObserveBalanceJob(
    private val currencyPair: String,
    private val viewModel: DealDetailViewModel
) {

    suspend fun invoke() {
        viewModel.deps.let { deps ->
            if (currencyPair == "GLOBAL") {
                // "GLOBAL" reads the main calculation service; any other value first activates the
                // tournament service for that value.
                deps.calculationService.appBalance.asStateFlow()
            } else {
                deps.calculationServiceTournament.activate(currencyPair)
                deps.calculationServiceTournament.appBalance.asStateFlow()
            }.catch { deps.errorHandler.process(it) }
                .collect {
                    viewModel.reduceState { copy(balance = it.balance, liveBalance = it.liveBalance) }
                }
        }
    }
}
