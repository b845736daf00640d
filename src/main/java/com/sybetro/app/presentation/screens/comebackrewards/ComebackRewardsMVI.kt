/*
 * Defines the comeback-reward screen's contract: the rendered State, the injected use case in
 * Deps, the Actions the screen sends, and the Close Event the view model emits.
 */
package com.sybetro.app.presentation.screens.comebackrewards

import javax.inject.Inject
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase

class ComebackRewardsMVI {

    data class State(
        val reward: Double,
        val time: Pair<Long, Long>,
        val loading: Boolean,
    )

    class Deps @Inject constructor(
        val applyComebackRewardUseCase: ApplyComebackRewardUseCase,
    )

    sealed interface Action {
        data object DoubleReward : Action
        /** Takes the reward that the launcher applied, without the ad's second one. */
        data object Collect : Action
        data class Init(val reward: Double, val time: Long) : Action
        data object Close : Action
    }

    sealed interface Event {
        data object Close : Event
    }
}
