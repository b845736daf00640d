/*
 * Declares the contract types for a sign-in screen, all nested in one holder class: Action values
 * come in, Event values go out, State is a snapshot of the screen's fields, and Deps bundles the
 * injected collaborators. The holder class has no members or logic of its own.
 */
package com.sybetro.app.presentation.screens.auth.signin

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.auth.SignInEmailUseCase
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase
import com.sybetro.domain.usecases.tournament.TournamentService
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase
import com.google.firebase.auth.AuthCredential
import javax.inject.Inject

class SignInMVI {
    /**
     * InputEmail, InputPassword and ContinueGoogle are plain classes, so two instances with equal
     * payloads are not equal; the rest are data objects, each compared as a singleton.
     */
    sealed interface Action {
        class InputEmail(val text: String) : Action
        class InputPassword(val text: String) : Action
        data object NavToLobby : Action
        data object NavToReg : Action
        data object NavToForgotPassword : Action
        data object Close : Action
        data object SignIn : Action
        data object Google : Action
        data object CancelGoogle : Action
        /**
         * Carries a Firebase AuthCredential as its payload.
         */
        class ContinueGoogle(val credential: AuthCredential) : Action
    }

    sealed interface Event {
        data object NavToHome : Event
        /**
         * This is the only event with a payload; its flag travels with the navigation.
         */
        data class NavToLobby(val isShowRatingUs: Boolean) : Event
        data object NavToRegistration : Event
        data object NavToForgotPassword : Event
        data object Close : Event
        data object LaunchGoogle : Event
    }

    /**
     * No field has a default, so every construction must supply all eight values.
     */
    data class State(
        val loading: Boolean,
        val errorEmail: AppString?,
        val errorPassword: AppString?,
        val email: String,
        val password: String,
        val loadingGoogle: Boolean,
        val isRewarded: Boolean,
        val registrationBonus: Double,
    )

    class Deps @Inject constructor(
        val signInEmailUseCase: SignInEmailUseCase,
        val errorHandler: ErrorHandler,
        val signInSocNetworkUseCase: SignInSocNetworkUseCase,
        val applyRegistrationRewardUseCase: ApplyRegistrationRewardUseCase,
        val tournamentService: TournamentService,
        val generalChallengesService: GeneralChallengesService,
        val getSettingsUseCase: GetSettingsUseCase,
        val canOpenRatingUseCase: CanOpenRatingUseCase
    )
}
