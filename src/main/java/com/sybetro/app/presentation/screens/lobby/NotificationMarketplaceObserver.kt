/*
 * Sets isClam on every Shop action to the given flag and leaves other actions unchanged.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem

internal fun LobbyViewModel.onNotificationMarketplace(it: Boolean) {
    val actions = state.value.actions.map { action ->
        if (action is ActionItem.Shop) {
            action.copy(isClam = it)
        } else {
            action
        }
    }
    // The list is rebuilt from state.value, so changes reduced in between can be overwritten.
    reduceState {
        copy(
            actions = ImmutableList(actions),
        )
    }
}
