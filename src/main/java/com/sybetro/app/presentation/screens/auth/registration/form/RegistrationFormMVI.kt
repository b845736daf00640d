/*
 * Defines the registration form screen's contract as plain types: the actions the UI can send, the
 * immutable state it renders, the one-off events it reacts to, and the dependencies handed to its
 * view model. Field edits carry their text in actions, while navigation and link opening are
 * modelled as events rather than state.
 */
package com.sybetro.app.presentation.screens.auth.registration.form

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.page.Page
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.auth.SignUpEmailUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

class RegistrationFormMVI {

    /**
     * Four actions carry the new text of one form field each; the data objects carry no payload.
     */
    sealed class Action {
        class ValueName(val value: String) : Action()
        class ValueEmail(val value: String) : Action()
        class ValuePassword(val value: String) : Action()
        class ValuePasswordRepeat(val value: String) : Action()
        data object Back : Action()
        data object TermsOfUse : Action()
        data object PrivacyPolicy : Action()
        data object NavToLobby : Action()
        data object Registration : Action()
    }

    /**
     * Defaults describe an empty, idle form with no bonus and no errors; a null error field means
     * that field has no message to show.
     */
    data class State(
        val loading: Boolean = false,
        val registrationBonus: Double = 0.0,
        val name: String = "",
        val email: String = "",
        val password: String = "",
        val passwordRepeat: String = "",
        val errorName: AppString? = null,
        val errorEmail: AppString? = null,
        val errorPassword: AppString? = null,
        val errorPasswordRepeat: AppString? = null,
        val isRewarded: Boolean = false
    )

    sealed interface Event {
        class NavToPage(val page: Page) : Event
        /**
         * Being a data class, two NavToLobby events with the same ratingUs value compare equal.
         */
        data class NavToLobby(val ratingUs: Boolean) : Event
        class OpenLink(val url: String) : Event
        data object Back : Event
    }

    /**
     * Hilt provides one Deps instance per view model scope, so everything in the view model that
     * injects Deps shares these use cases.
     */
    @ViewModelScoped
    class Deps @Inject constructor(
        val applyRegistrationRewardUseCase: ApplyRegistrationRewardUseCase,
        val signUpEmailUseCase: SignUpEmailUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val errorHandler: ErrorHandler,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
    )
}
