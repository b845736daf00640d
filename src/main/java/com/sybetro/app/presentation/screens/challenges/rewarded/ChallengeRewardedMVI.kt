/*
 * Groups the contract of the challenge reward dialog: the actions the screen sends, the state it
 * renders, the one-off events it receives, and the use cases the view model is built with. The
 * view model keeps the State and turns each Action into state updates or Events.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded

import javax.inject.Inject
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase

class ChallengeRewardedMVI {

    sealed interface Action {
        class Init(val reward: Double) : Action
        data object DoubleReward : Action
        data object Done : Action
        data object Close : Action
    }

    data class State(
        val loading: Boolean,
        val reward: Double,
        val canDouble: Boolean
    )

    sealed interface Event {
        data object NavToSuggestRef : Event
        data object Close : Event
    }

    class Deps @Inject constructor(
        val chargeRemunerationUseCase: ChargeRemunerationUseCase,
        val canSuggestRefUseCase: CanSuggestRefUseCase
    )

}
