/*
 * Defines the contract between the rate-us dialog and its view model. UI Actions flow in, one-shot
 * Events flow out, and State holds a rating that starts at 0. Deps bundles the two rating use
 * cases into one injectable constructor argument.
 */
package com.sybetro.app.presentation.screens.rateus

import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase
import javax.inject.Inject

/**
 * Rate carries the chosen number of stars.
 */
class RateUsMVI {
    data class State(val rate: Int = 0)
    sealed class Event {
        data object OpenPlayMarket: Event()
        data object Close: Event()
    }
    sealed class Action {
        data object Close: Action()
        data object Apply: Action()
        class Rate(val rate: Int): Action()
    }
    class Deps @Inject internal constructor(
        internal val setupLastTimeOpenRatingUseCase: SetupLastTimeOpenRatingUseCase,
        internal val completeEstimateRatingUseCase: CompleteEstimateRatingUseCase
    )
}
