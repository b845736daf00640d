package com.sybetro.app.presentation.screens.lobby

import com.sybetro.domain.models.state.DealsState

internal fun LobbyViewModel.onDealsStats(state: DealsState) {
    // Total of all deal counts; an empty map gives 0.
    this.userLevel = state.counts.values.sum()
    updateState(DealsCountStateMapper(state))
}
