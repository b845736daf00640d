/*
 * Defines the finished-tournament screen's placement state, back action and navigate-to-result
 * event.
 */
package com.sybetro.app.presentation.screens.tournament.finished

class TournamentFinishedMVI {
    data class State(val place: Int = 99)

    sealed interface Action {
        data object Back : Action
    }

    sealed interface Event {
        data object NavToResult : Event
    }
}
