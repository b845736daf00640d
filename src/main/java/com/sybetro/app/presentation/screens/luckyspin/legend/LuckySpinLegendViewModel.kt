/*
 * Holds the legend screen's state and turns its actions into events. The prize list is built once,
 * as the initial state passed to BaseViewModel. The only action, Close, becomes a Close event that
 * the screen navigates on.
 */
package com.sybetro.app.presentation.screens.luckyspin.legend

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinItemType
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinLegendItem

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LuckySpinLegendViewModel @Inject constructor(
    deps: LuckySpinLegendMVI.Deps,
) : BaseViewModel<LuckySpinLegendMVI.State, LuckySpinLegendMVI.Action, LuckySpinLegendMVI.Event>(
    initialState = LuckySpinLegendMVI.State(
        items = immutableListOf(
            LuckySpinLegendItem(
                type = LuckySpinItemType.Puzzle,
                title = AppString.lucky_spin_puzzle_title,
                desc = AppString.lucky_spin_puzzle_desc,
            ),
            LuckySpinLegendItem(
                type = LuckySpinItemType.Decoration,
                title = AppString.lucky_spin_decoration_title,
                desc = AppString.lucky_spin_decoration_desc,
            ),
            LuckySpinLegendItem(
                type = LuckySpinItemType.Money,
                title = AppString.lucky_spin_money_title,
                desc = AppString.lucky_spin_money_desc,
            ),
        )
    )
) {

    /**
     * Navigation stays in the screen, which holds the Navigator. The when needs no else branch
     * because Action is sealed and has one case.
     */
    override fun onAction(action: LuckySpinLegendMVI.Action) = when (action) {
        LuckySpinLegendMVI.Action.Close -> emitEvent(LuckySpinLegendMVI.Event.Close)
    }
}
