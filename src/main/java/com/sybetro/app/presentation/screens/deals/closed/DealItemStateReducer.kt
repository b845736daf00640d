/*
 * Builds a state-update function that stores a loaded deal item into the closed-deal or
 * deal-detail state chosen by variant, returning a copy of the input state.
 */
package com.sybetro.app.presentation.screens.deals.closed

import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI

class DealItemStateReducer(
    private val variant: Int,
    private val dealItem: DealItemUI
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Variant 0 also sets currencyPair wrapped in CurrencyPairUI, which the closed-deal chart
        // force-unwraps. Variant 1 also copies the pair, tpAmount and slAmount from the item.
        // Other variants replace only dealItem.
        return when (variant) {
            0 -> (state as ClosedDealMVI.State).copy(dealItem = dealItem, currencyPair = CurrencyPairUI(dealItem.item.currencyPair))
            1 -> (state as DealDetailMVI.State).copy(
                dealItem = dealItem,
                currencyPair = dealItem.item.currencyPair,
                tpAmount = dealItem.item.tpAmount,
                slAmount = dealItem.item.slAmount
            )
            else -> (state as DealDetailMVI.State).copy(dealItem = dealItem)
        }
    }
}
