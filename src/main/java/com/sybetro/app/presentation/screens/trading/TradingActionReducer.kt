/*
 * Applies one trading action to the state as a function from state to state. Deal-type actions
 * replace the deal type, the stop-loss and take-profit actions replace their amounts, and every
 * other action sets the selected amount percent.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.models.trading.DealTypeUI

class TradingActionReducer(val action: TradingMVI.Action) : (TradingMVI.State) -> TradingMVI.State {
    override fun invoke(state: TradingMVI.State): TradingMVI.State {
        // Precondition: any action not matched by the four named branches must be an
        // OrderSelectedPercent, since the else branch casts to it and a failed cast throws
        // ClassCastException.
        return when (action) {
            is TradingMVI.Action.ShowCreateDealForm -> state.copy(dealType = DealTypeUI(action.dealType))
            is TradingMVI.Action.SelectDealType -> state.copy(dealType = DealTypeUI(action.dealType))
            is TradingMVI.Action.SLAmountChanged -> state.copy(slAmount = action.slAmount)
            is TradingMVI.Action.TPAmountChanged -> state.copy(tpAmount = action.tpAmount)
            else -> state.copy(amountPercent = (action as TradingMVI.Action.OrderSelectedPercent).percent)
        }
    }
}
