package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.firebase.LobbyActionType
import kotlinx.coroutines.flow.first

internal suspend fun LobbyViewModel.loadLobbyActions() {
    val activeActionsResult = runCatching {
        deps.getLobbyActionsUseCase.getLobbyActions().toSet()
    }

    // If the actions can't be loaded, this returns early, so initialized stays unchanged and
    // loadInitialData is not called.
    val activeActions = activeActionsResult.getOrNull() ?: return
    // first() suspends until the flow emits once.
    val isToroxEnabled = deps.isToroxEnabledUseCase().first()
    // RegistrationReward and Torox are never active together: enabling Torox hides the
    // registration reward.
    val newList = state.value.actions.items.map { action ->
        when (action) {
            is ActionItem.DailyBonus -> action.copy(open = LobbyActionType.DAILY_BONUS in activeActions)
            is ActionItem.VideoBonus -> action.copy(
                enabled = LobbyActionType.VIDEO_REWARD in activeActions
            )
            is ActionItem.Challenges -> action.copy(open = LobbyActionType.DAILY_CHALLENGES in activeActions)
            is ActionItem.Shop -> action.copy(open = LobbyActionType.SHOP in activeActions)
            is ActionItem.Auction -> action.copy(open = LobbyActionType.AUCTION in activeActions)
            is ActionItem.LuckySpin -> action.copy(open = LobbyActionType.LUCKY_SPIN in activeActions)
            is ActionItem.RegistrationReward -> action.copy(
                active = LobbyActionType.REGISTRATION in activeActions && !isToroxEnabled
            )

            is ActionItem.Premium -> action.copy(open = LobbyActionType.PREMIUM in activeActions)
            is ActionItem.Torox -> action.copy(active = isToroxEnabled)
        }
    }
    updateState { copy(actions = actions.copy(items = newList)) }
    // Set only after the item update, before loading the remaining data.
    LobbyViewModel.initialized = true
    loadInitialData()
}
