/*
 * Counts the deals whose domain equals this view model's trade scope and stores that count in
 * screen state.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.DealItem
import kotlin.Pair

internal fun TradingViewModel.observeDealsCountBlock(pair: Pair<List<DealItem>, Boolean>) {
    // Only the list is used and the Boolean is ignored; for example, three deals with two in scope
    // give dealsCount 2.
    val (dealsSubscriptions, _) = pair
    val dealsCount = dealsSubscriptions.count { dealItem ->
        dealItem.domain == tradeScope
    }
    reduceState { copy(dealsCount = dealsCount) }
}
