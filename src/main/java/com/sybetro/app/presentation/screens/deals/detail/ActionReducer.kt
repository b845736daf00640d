/*
 * Applies one action to the state, with variant choosing the field: 0 sets timeFrame from
 * SelectTimeFrame, 1 sets slAmount from ChangeSL, and any other value sets tpAmount from ChangeTP,
 * so action must be that subtype.
 */
package com.sybetro.app.presentation.screens.deals.detail

class ActionReducer(
    val action: DealDetailMVI.Action,
    val variant: Int
) : (DealDetailMVI.State) -> DealDetailMVI.State {
    override fun invoke(state: DealDetailMVI.State): DealDetailMVI.State {
        return when (variant) {
            0 -> state.copy(
                timeFrame = (action as DealDetailMVI.Action.SelectTimeFrame).timeFrame
            )
            1 -> state.copy(slAmount = (action as DealDetailMVI.Action.ChangeSL).amount)
            else -> state.copy(
                tpAmount = (action as DealDetailMVI.Action.ChangeTP).amount
            )
        }
    }
}
