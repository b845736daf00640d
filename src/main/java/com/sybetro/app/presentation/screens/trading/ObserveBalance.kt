/*
 * Suspends while feeding the calculation service's balance to BalanceCollector, until it is
 * cancelled.
 */
package com.sybetro.app.presentation.screens.trading

import kotlinx.coroutines.flow.asStateFlow

internal suspend fun TradingViewModel.observeBalance() {
    deps.calculationService.appBalance.asStateFlow().collect(BalanceCollector(this))
}
