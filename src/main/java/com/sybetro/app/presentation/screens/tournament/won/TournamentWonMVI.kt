/*
 * Defines the screen's state, its one user action and its one one-shot event.
 */
package com.sybetro.app.presentation.screens.tournament.won

class TournamentWonMVI {
    data class State(val place: Int = 99)

    sealed interface Action {
        data object Back: Action
    }

    sealed interface Event {
        data object Back: Event
    }

    class Constants
}
