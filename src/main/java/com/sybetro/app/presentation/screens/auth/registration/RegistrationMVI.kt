/*
 * Holds the contract for a registration screen in one namespace: its injected dependencies, an
 * immutable State, the user Actions that come in, and the one-shot Events that go out. Actions
 * cover closing, the Google sign-in steps (start, continue with a credential, cancel), sign-in,
 * registration and moving to the lobby. Events ask the screen to navigate or to launch Google
 * sign-in.
 */
package com.sybetro.app.presentation.screens.auth.registration

import javax.inject.Inject
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase
import com.google.firebase.auth.AuthCredential

class RegistrationMVI {

    /**
     * Constructor injection lets the owner receive every use case and the error handler as a
     * single object.
     */
    class Deps @Inject constructor(
        val signInSocNetworkUseCase: SignInSocNetworkUseCase,
        val applyRegistrationRewardUseCase: ApplyRegistrationRewardUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
        val errorHandler: ErrorHandler
    )

    data class State(
        val loading: Boolean,
        val isRewarded: Boolean,
        val registrationBonus: Double,
    )

    sealed interface Action {
        data object Close : Action
        data object Google : Action
        /**
         * A plain class rather than a data class, so two instances holding the same credential are
         * not equal; equality is by identity.
         */
        class ContinueGoogle(val credential: AuthCredential) : Action
        data object CancelGoogle : Action
        data object SignIn : Action
        data object Reg : Action
        data object NavToLobby: Action
    }

    sealed interface Event {
        data object Close : Event
        data object NavToHome : Event
        data object LaunchGoogle : Event
        data object NavToRegForm : Event
        data object NavToSignIn : Event
        /**
         * The only Event carrying data; the flag travels with the navigation request to the lobby.
         */
        data class NavToLobby(val isShowRatingUs: Boolean) : Event
    }
}
