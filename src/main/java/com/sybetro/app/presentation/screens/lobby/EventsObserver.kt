/*
 * Rechecks unread messages when messages are read. When the daily bonus is taken, it reloads the
 * bonus time in a view-model coroutine. Other events are ignored.
 */
package com.sybetro.app.presentation.screens.lobby

import androidx.lifecycle.viewModelScope
import com.sybetro.domain.models.events.AppEvent
import kotlinx.coroutines.launch

internal fun LobbyViewModel.onEvent(it: AppEvent) {
    if (it is AppEvent.OnReadMessages) checkUnreadMessages()
    if (it is AppEvent.OnTakeDailyBonus) viewModelScope.launch { loadDailyBonusTime() }
}
