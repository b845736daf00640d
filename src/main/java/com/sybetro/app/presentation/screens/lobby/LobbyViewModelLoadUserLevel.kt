package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.models.market.Location

internal fun LobbyViewModel.onUserLocations(locations: List<Location>) {
    var currentLevel: Int = 0
    var currentRaiting: Float = 0f

    // The first location whose first level is not fully collected sets the current level
    for (location in locations) {
        // Throws if a location has no levels.
        val item = location.levels.first()

        val totalItems = item.items.size
        val uncompleteItems = item.items.count { item ->
            item.user != null
        }.toFloat()

        // With an empty items list this is 0/0 = NaN, which fails the check below, so that
        // location is skipped.
        val raiting = uncompleteItems / totalItems

        if (raiting < 1) {
            currentLevel = item.number
            currentRaiting = raiting
            break
        }
    }

    // Reached when every first level is complete or the list is empty: number 5 gives level 6,
    // an empty list gives level 1.
    if (currentLevel == 0) {
        currentLevel = (locations.lastOrNull()?.number ?: 0) + 1
        currentRaiting = 1.0f
    }

    val enabledActions = state.value.actions.map {
        if (it is ActionItem.Shop) {
            it.copy(
                locked = false,
            )
        } else {
            it
        }
    }

    // The Shop lock choice reads this level.
    userLevel = currentLevel
    reduceState {
        copy(
            userLevel = currentLevel,
            userProgress = currentRaiting,
            actions = ImmutableList(enabledActions),
        )
    }
}
