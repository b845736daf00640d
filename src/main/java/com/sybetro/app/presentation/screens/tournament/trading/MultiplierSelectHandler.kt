/*
 * Turns a multiplier pick into a SelectMultiplier action and passes it, with the item unchanged,
 * to the given dispatcher.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.screens.trading.TradingMVI

internal class MultiplierSelectHandler(
    private val onSelect: (TradingMVI.Action) -> Unit
) : (MultiplierUI) -> Unit {

    override fun invoke(item: MultiplierUI) {
        onSelect(TradingMVI.Action.SelectMultiplier(item))
    }
}
