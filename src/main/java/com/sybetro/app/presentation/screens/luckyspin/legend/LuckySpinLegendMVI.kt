/*
 * Declares the legend screen's contract: the state that holds the prize entries, a close action
 * sent by the UI, and a close event sent back to it.
 */
package com.sybetro.app.presentation.screens.luckyspin.legend

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinLegendItem
import javax.inject.Inject

class LuckySpinLegendMVI {

    data class State(val items: ImmutableList<LuckySpinLegendItem>)

    sealed interface Action {
        data object Close : Action
    }

    sealed interface Event {
        data object Close : Event
    }

    class Deps @Inject constructor()
}
