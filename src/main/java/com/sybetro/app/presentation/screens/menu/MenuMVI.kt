/*
 * Defines the menu screen's contract in an MVI style: Deps bundles the use cases and build
 * provider to be injected, State holds what the screen draws, Action lists user intents coming in,
 * and Event lists one-off navigation results going out. Event has seventeen cases against sixteen
 * actions, since NavToPremiumInfo has no matching action, so the mapping between them is not one
 * to one.
 */
package com.sybetro.app.presentation.screens.menu

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.RemoteLanguageUI
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase
import com.sybetro.domain.usecases.user.GetUserIdUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.domain.usecases.user.IsPremiumUseCase
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * MenuMVI holds no state or members of its own; it only groups the nested contract types under one
 * name.
 */
class MenuMVI {

    /**
     * All dependencies arrive through one injected constructor, so callers receive them as one
     * object instead of many parameters.
     */
    class Deps @Inject constructor(
        val provider: BuildConfigProviderImlp,
        val getUserIdUseCase: GetUserIdUseCase,
        isPremiumUseCase: IsPremiumUseCase,
        val checkUserAuthUseCase: CheckUserAuthUseCase,
        val getRemoteAllLanguagesUseCase: GetRemoteAllLanguagesUseCase,
        val observeAppEventsUseCase: ObserveAppEventsUseCase,
        val getUserUseCase: GetUserUseCase,
        val getSocialNetworksUseCase: GetSocialNetworksUseCase,
        val isUserConsentOnUseCase: IsConsentConfirmedUseCase,
    )

    /**
     * Being a data class, State is changed by copy(), which gives a new value each time;
     * premiumUntil may be null, and isConsentEnabled is false unless it is set.
     */
    data class State(
        val appVersion: String,
        val userId: String,
        val isPremium: Boolean,
        val premiumUntil: LocalDateTime?,
        val isAuth: Boolean,
        val hasSocialNetworks: Boolean,
        val languages: ImmutableList<RemoteLanguageUI>,
        val isConsentEnabled: Boolean = false,
    ) {
        /** The top bar's settings icon (log out) is for a signed-in account. */
        val showProfileSettings: Boolean get() = isAuth
    }


    sealed interface Action {
        data object OpenNotifications : Action
        data object OpenPremium : Action
        data object OpenGdprSettings : Action
        data object OpenRegistration : Action
        data object OpenCommunity : Action
        data object OpenLanguages : Action
        data object OpenRateUs : Action
        data object OpenShare : Action
        data object OpenFaq : Action
        data object OpenReferrer : Action
        data object OpenLogin : Action
        data object OpenLogout : Action
        data object OpenDeleteAccount : Action
        data object OpenPrivacyPolicy : Action
        data object OpenUpdate : Action
        data object Close : Action
    }

    /**
     * Only NavToShare carries data; every other event is a data object.
     */
    sealed interface Event {
        data object NavToNotifications : Event
        data object NavToPremium : Event
        data object NavToPremiumInfo : Event
        data object NavToRegistration : Event
        data object NavToCommunity : Event
        data object NavToGdprSettings : Event
        data object NavToUpdate : Event
        data object NavToLanguages : Event
        data object NavToRateUs : Event
        /**
         * Because text has a default, NavToShare() can be built with no argument.
         */
        data class NavToShare(
            val text: String = "https://localhost"
        ) : Event
        data object NavToFaq : Event
        data object NavToLogin : Event
        data object NavToLogout : Event
        data object NavToReferrer : Event
        data object NavToDeleteAccount : Event
        data object NavToPrivacyPolicy : Event
        data object Close : Event
    }
}
