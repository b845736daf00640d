package com.sybetro.app.presentation.screens.lobby

import com.sybetro.domain.models.state.DealsState

internal fun LobbyViewModel.observeDealsStats(state: DealsState) {
    reduceState(DealsCountStateMapper(state))
    // The open-deals reminders read the count once the deals have loaded.
    state.opened?.let { deps.updateWidgetNotificationParamsUseCase.updateParams(dealsCount = it.size.toLong()) }
}
