/*
 * Holds the state, one-off events, user actions and injected dependencies that the premium info
 * screen and its view model share.
 */
package com.sybetro.app.presentation.screens.premium.info

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase

import java.time.LocalDateTime
import javax.inject.Inject

class PremiumInfoMVI {
    data class State (
        val loading: Boolean,
        val expiredDate: LocalDateTime
    )

    sealed class Event {
        object Close: Event()
        object Help: Event()
    }

    sealed class Action {
        object Close: Action()
        object Help: Action()
    }

    /**
     * Groups both dependencies so the view model can inject them as one constructor parameter.
     */
    class Deps @Inject constructor(
        val observeCurrentUserInfoUseCase: GetCurrentUserInfoUseCase,
        val errorHandler: ErrorHandler
    )
}
