/*
 * Only BrokenCurrencyPair events are checked, against the pair currently held in state; every
 * other event is ignored.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.events.TradeEvent

internal fun TradingViewModel.observeTradeEventsBlock(event: TradeEvent) {
    when (event) {
        is TradeEvent.BrokenCurrencyPair -> {
            // The safe calls make a missing current pair compare unequal.
            if (state.value.currencyPair?.wrapped?.pair == event.currencyPair.pair) {
            }
        }
        else -> Unit
    }
}
