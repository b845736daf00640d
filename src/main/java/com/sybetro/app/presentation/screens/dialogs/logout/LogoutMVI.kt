/*
 * Holds the logout dialog's contract: injected services, UI state, user actions and one-off
 * events. The dialog reads State, sends Action values, and maps Event values to navigation.
 */
package com.sybetro.app.presentation.screens.dialogs.logout

import javax.inject.Inject
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.app.EmitAppEventUseCase
import com.sybetro.domain.usecases.auth.SignInGuestUseCase
import com.sybetro.domain.usecases.tournament.TournamentService

class LogoutMVI {
    /**
     * Hilt builds all four services through this constructor, so one parameter supplies them.
     */
    class Deps @Inject constructor(
        val signInGuestUseCase: SignInGuestUseCase,
        val tournamentService: TournamentService,
        val generalChallengesService: GeneralChallengesService,
        val emitAppEventUseCase: EmitAppEventUseCase
    )

    /**
     * loading starts false, so the Yes/No row shows first.
     */
    data class State(
        val loading: Boolean = false,
    )

    sealed interface Action {
        data object Cancel : Action
        data object Confirm : Action
    }
    /**
     * Close leads to navigateUp; NavToHome leads to the lobby route.
     */
    sealed interface Event {
        data object Close : Event
        data object NavToHome : Event
    }
}
