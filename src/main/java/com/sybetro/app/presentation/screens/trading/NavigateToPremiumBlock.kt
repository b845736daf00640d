package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.screens.trading.TradingMVI.Action
import com.sybetro.app.presentation.screens.trading.TradingMVI.Event

/**
 * Turns a multiplier selection into a premium-screen navigation event that carries the chosen
 * multiplier.
 */
internal fun TradingViewModel.navigateToPremiumBlock(action: Action.SelectMultiplier) {
    sendEvent(Event.NavToPremium(action.multiplier))
}
