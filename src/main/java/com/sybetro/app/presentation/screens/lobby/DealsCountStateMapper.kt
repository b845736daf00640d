package com.sybetro.app.presentation.screens.lobby

import com.sybetro.domain.models.state.DealsState

class DealsCountStateMapper(private val dealsState: DealsState) : (LobbyMVI.State) -> LobbyMVI.State {
    override fun invoke(state: LobbyMVI.State): LobbyMVI.State {
        // Same total as userLevel in onDealsStats; empty counts gives 0.
        return state.copy(dealsCount = dealsState.counts.values.sum())
    }
}
