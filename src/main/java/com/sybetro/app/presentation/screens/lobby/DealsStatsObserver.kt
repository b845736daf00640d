package com.sybetro.app.presentation.screens.lobby

import com.sybetro.domain.models.state.DealsState

internal fun LobbyViewModel.observeDealsStats(state: DealsState) {
    reduceState(DealsCountStateMapper(state))
}
