package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.trading.TradingMVI

/**
 * Turns a time frame tap into SelectTimeFrame, passing the item.
 */
internal class TimeFrameSelectHandler(
    private val onSelect: (TradingMVI.Action) -> Unit
) : (TimeFrameUI) -> Unit {

    override fun invoke(item: TimeFrameUI) {
        onSelect(TradingMVI.Action.SelectTimeFrame(item))
    }
}
