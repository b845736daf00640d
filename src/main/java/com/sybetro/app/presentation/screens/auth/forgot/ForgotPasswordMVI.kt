/*
 * Defines the forgot-password screen's contract. State holds the typed email, an optional
 * localized error for it, and loading and success flags. Actions carry user input, while Events
 * carry one-shot navigation signals. Deps bundles the reset use case and error handler.
 */
package com.sybetro.app.presentation.screens.auth.forgot

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.auth.ResetPasswordUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

object ForgotPasswordMVI {
    data class State(
        val loading: Boolean = false,
        val isSuccess: Boolean = false,

        val email: String = "",
        val errorEmail: AppString? = null,
    )

    sealed class Action {
        /**
         * Carries the raw text of each email field edit.
         */
        class ValueEmail(val value: String) : Action()
        object Send : Action()
        object Back : Action()
    }

    sealed class Event {
        object Back : Event()
        object Success : Event()
    }

    /**
     * Hilt scopes this bundle to the ViewModel, so one ViewModel shares one instance.
     */
    @ViewModelScoped
    class Deps @Inject constructor(
        val resetPasswordUseCase: ResetPasswordUseCase,
        val errorHandler: ErrorHandler,
    )
}
