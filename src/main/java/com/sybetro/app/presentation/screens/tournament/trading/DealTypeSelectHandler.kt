/*
 * Turns a deal type pick into a SelectDealType action and forwards it; the action carries the
 * item's wrapped value, not the UI item.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.screens.trading.TradingMVI

internal class DealTypeSelectHandler(
    private val onSelect: (TradingMVI.Action) -> Unit
) : (DealTypeUI) -> Unit {


    override fun invoke(item: DealTypeUI) {
        onSelect(TradingMVI.Action.SelectDealType(item.wrapped))
    }
}
