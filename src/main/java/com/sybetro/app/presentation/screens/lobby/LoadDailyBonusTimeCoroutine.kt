/*
 * Loads the daily bonus reward time, hands it to the widget notification params and writes it into
 * each DailyBonus action item.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem

internal suspend fun LobbyViewModel.loadDailyBonusTime() {
    val result = runCatching {
        deps.getDailyBonusesUseCase.invoke()
    }

    // Failures are dropped here without reaching the error handler, so state and widget params
    // stay unchanged.
    result.getOrNull()?.let { data ->
        deps.updateWidgetNotificationParamsUseCase.updateParams(dailyRewardAvailableAt = data.rewardTime)
        // End time is kept in seconds
        val newList = state.value.actions.items.map { item ->
            (item as? ActionItem.DailyBonus)?.copy(endedAt = data.rewardTime / 1000) ?: item
        }
        reduceState { copy(actions = ImmutableList(newList)) }
    }
}
