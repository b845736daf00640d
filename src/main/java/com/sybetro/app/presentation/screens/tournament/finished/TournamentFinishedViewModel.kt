package com.sybetro.app.presentation.screens.tournament.finished

import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Injects nothing, and the initial state is the State object itself, so there is no screen data to
 * hold.
 */
@HiltViewModel
class TournamentFinishedViewModel @Inject constructor(

) : BaseViewModel<TournamentFinishedMVI.State, TournamentFinishedMVI.Action, TournamentFinishedMVI.Event>(
    initialState = TournamentFinishedMVI.State()

) {
    override fun onAction(action: TournamentFinishedMVI.Action) {
        // This screen has no actions to handle.
    }
}
