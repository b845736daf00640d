package com.sybetro.app.presentation.screens.rateus

import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase

/**
 * Rate is a class rather than a data object, so two Rate actions compare equal only when they are
 * the same instance.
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
        class Rate(): Action()
    }
    class Deps(
        val setupLastTimeOpenRatingUseCase: SetupLastTimeOpenRatingUseCase,
        val completeEstimateRatingUseCase: CompleteEstimateRatingUseCase
    )
}
