/*
 * Builds an update that records a chosen currency pair. Mode 0 stores the pair's pair value as the
 * selection in the currencies state. Any other mode sets it as the trading state's currency pair.
 */
package com.sybetro.app.presentation.screens.currencies

import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.app.presentation.models.trading.CurrencyPairUI

class CurrencySelectedUpdate(
    val pair: CurrencyPair, val mode: Int
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val state = arg as CurrenciesMVI.State
                return state.copy(
                    selected = pair.pair
                )
            }

            else -> {
                val state = arg as TradingMVI.State
                return state.copy(
                    currencyPair = CurrencyPairUI(pair),
                )
            }
        }
    }

}
