/*
 * Receives actions from the screen and answers with one-shot events; it keeps no data of its own
 * beyond the default State.
 */
package com.sybetro.app.presentation.screens.tournament.won

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonMVI.Action
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonMVI.Event
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonMVI.State
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TournamentWonViewModel @Inject constructor(
) : BaseViewModel<State, Action, Event>(State()) {

    override fun onAction(action: Action) {
        when (action) {
            // Back does no work here; the screen, which collects the events, does the navigation.
            Action.Back -> emitEvent(Event.Back)
        }
    }
}
