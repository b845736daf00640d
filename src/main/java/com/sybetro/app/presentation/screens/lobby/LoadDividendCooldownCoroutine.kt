/*
 * Writes the given end time, with no unit conversion, into each VideoBonus action item in the
 * lobby state; every other item is kept as is.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem

internal suspend fun LobbyViewModel.loadDividendCooldown(endTime: Long) {
    val newList = state.value.actions.items.map { item ->
        (item as? ActionItem.VideoBonus)
            ?.copy(endedAt = endTime)
            ?: item
    }
    reduceState { copy(actions = ImmutableList(newList)) }
}
