/*
 * Loads the set of active lobby actions and sets each action item's enabled flag to match. It then
 * marks the view model initialized and starts the initial data load. Torox enablement comes from
 * the first value of a flow. It overrides registration: while Torox is on, the registration reward
 * is disabled even if it is listed as active.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.models.LobbyActionType
import kotlinx.coroutines.flow.first

internal suspend fun LobbyViewModel.loadLobbyActions() {
    val activeActionsResult = runCatching {
        deps.getLobbyActionsUseCase.getLobbyActions().toSet()
    }

    // If fetching actions fails, the function returns early, so initialized is not set and
    // loadInitialData is never called.
    val activeActions = activeActionsResult.getOrNull() ?: return
    val isToroxEnabled = deps.isToroxEnabledUseCase.observeToroxEnabled().first()
    // The when has no else branch, so each new ActionItem subtype needs its own case here.
    val newList = state.value.actions.items.map { action ->
        when (action) {
            is ActionItem.DailyBonus -> action.copy(enabled = LobbyActionType.DAILY_BONUS in activeActions)
            is ActionItem.VideoBonus -> action.copy(
                enabled = LobbyActionType.VIDEO_REWARD in activeActions
            )
            is ActionItem.Challenges -> action.copy(enabled = LobbyActionType.DAILY_CHALLENGES in activeActions)
            is ActionItem.Shop -> action.copy(enabled = LobbyActionType.SHOP in activeActions)
            is ActionItem.Auction -> action.copy(enabled = LobbyActionType.AUCTION in activeActions)
            is ActionItem.LuckySpin -> action.copy(enabled = LobbyActionType.LUCKY_SPIN in activeActions)
            is ActionItem.RegistrationReward -> action.copy(
                enabled = LobbyActionType.REGISTRATION in activeActions && !isToroxEnabled
            )

            is ActionItem.Premium -> action.copy(enabled = LobbyActionType.PREMIUM in activeActions)
            is ActionItem.Torox -> action.copy(enabled = isToroxEnabled)
        }
    }
    reduceState { copy(actions = ImmutableList(newList)) }
    // Set through the class rather than this instance, and before loadInitialData runs.
    LobbyViewModel.initialized = true
    loadInitialData()
}
