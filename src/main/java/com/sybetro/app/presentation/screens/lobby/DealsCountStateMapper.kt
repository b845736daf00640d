package com.sybetro.app.presentation.screens.lobby

import com.sybetro.domain.models.state.DealsState

class DealsCountStateMapper(private val dealsState: DealsState) : (LobbyMVI.State) -> LobbyMVI.State {
    override fun invoke(state: LobbyMVI.State): LobbyMVI.State {
        // The number of open deals; a null list (still loading) gives 0.
        return state.copy(dealsCount = dealsState.opened?.size ?: 0)
    }
}
