/*
 * Defines the dialog's contract: a single loading flag as state, two user actions, two one-off
 * navigation events, and the injected services the view model works with.
 */
package com.sybetro.app.presentation.screens.dialogs.delete_account

import javax.inject.Inject
import com.sybetro.domain.usecases.auth.DeleteAccountUseCase
import com.sybetro.domain.usecases.auth.SignInGuestUseCase
import com.sybetro.domain.usecases.tournament.TournamentService

object DeleteAccountMVI {

    data class State(
        val loading: Boolean = false
    )

    sealed interface Action {
        data object Cancel : Action
        data object Confirm : Action
    }

    sealed interface Event {
        data object Close : Event
        data object NavToHome : Event
    }

    /**
     * Uses an Inject constructor, so the dependency graph supplies all three services as one
     * object.
     */
    class Deps @Inject constructor(
        val deleteAccountUseCase: DeleteAccountUseCase,
        val signInGuestUseCase: SignInGuestUseCase,
        val tournamentService: TournamentService
    )
}
