/*
 * Runs one of two deal-detail callbacks picked by variant, where first and second hold different
 * types in each branch. Variant 0 sets up the view model from an Init action, and any other
 * variant sends OpenPanel built from the bottom sheet state.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import com.sybetro.app.presentation.screens.deals.closed.DealItemStateReducer
import com.sybetro.domain.models.trading.Domain

class DealDetailCallback(
    val variant: Int,
    val first: Any?,
    val second: Any?
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                val model = first as DealDetailViewModel
                val dealItem = (second as DealDetailMVI.Action.Init).dealItem
                // The lambda gets the current state as its receiver, passes it to
                // DealItemStateReducer, and casts the result back to DealDetailMVI.State.
                model.reduceState { DealItemStateReducer(1, dealItem)(this) as DealDetailMVI.State }
                val item = dealItem.item
                // Deals that already have SL/TP set skip loading the deal info
                if (item.slAmount > 0L || item.tpAmount > 0L) {
                    model.reduceState { copy(isTpSlLocked = false) }
                } else {
                    model.initDealInfo()
                }
                model.observeBalance(Domain(item.domain))
                model.loadSettings()
            }
            else -> {
                val sendAction = first as (DealDetailMVI.Action) -> Unit
                val scaffoldState = second as BottomSheetScaffoldState
                sendAction(
                    DealDetailMVI.Action.OpenPanel(scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Collapsed)
                )
            }
        }
    }

}
