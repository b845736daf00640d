/*
 * Groups the chest screen's state, actions and events. State defaults to not loading, no prizes
 * and prize index 0, while chestType and step must always be given.
 */
package com.sybetro.app.presentation.screens.chest

object ChestMVI {
    data class State(
        val loading: Boolean = false,
        val chestType: Int,
        val prizes: List<Prize> = emptyList(),
        val currentPrizeIdx: Int = 0,
        val step: ChestStep
    )

    sealed interface Action {
        object OpenChest : Action
        class Init(val chest: Chest) : Action
        data object Done : Action
        data object Tap : Action
    }


    sealed interface Event {
        object Close : Event
    }
}
