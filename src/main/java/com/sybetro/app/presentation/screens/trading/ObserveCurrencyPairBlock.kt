/*
 * Suspends while each trade mediator event is passed to a CurrencyPairCollector bound to this view
 * model.
 */
package com.sybetro.app.presentation.screens.trading

internal suspend fun TradingViewModel.observeCurrencyPairBlock() {
    deps.tradeMediator.events.collect(CurrencyPairCollector(this))
}
