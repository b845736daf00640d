/*
 * Holds the dividend screen's contract: a State, the Actions the screen accepts, the Events it
 * emits, and an injected bundle of dependencies.
 */
package com.sybetro.app.presentation.screens.dividend

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import javax.inject.Inject

class DividendMVI {
    data class State(
        val loading: Boolean,
        val earned: Boolean,
        val rewardAmount: Int
    )

    sealed interface Action {
        data object Close : Action
        /**
         * Init is the only action that carries data, a domain string.
         */
        class Init(val domain: String) : Action
        data object Earned : Action
        data object AdShown : Action
    }

    sealed interface Event {
        data object Close : Event
        data object ShowAd : Event
        data object NavToSuggestReferrer : Event
    }

    class Deps @Inject constructor(
        val sendToServerVideoRewardUseCase: SendToServerVideoRewardUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val errorHandler: ErrorHandler,
        val canSuggestRefUseCase: CanSuggestRefUseCase
    )
}
