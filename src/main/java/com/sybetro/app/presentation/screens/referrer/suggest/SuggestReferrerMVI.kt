/*
 * Defines the referral suggestion contract: the State the UI draws, the Actions it sends up, the
 * one-shot Events it collects for navigation, and Deps, an injectable bundle of three use cases.
 */
package com.sybetro.app.presentation.screens.referrer.suggest

import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import javax.inject.Inject

class SuggestReferrerMVI {


    /**
     * bonus fills the third referral step's text.
     */
    data class State(
        val loading : Boolean,
        val bonus : Double

    )

    sealed interface Action {
        data object Share : Action
        data object Close : Action

    }

    sealed interface Event {
        data object Share : Event
        data object Close : Event


    }

    class Deps @Inject constructor(
        val getRefLinkUseCase: GetRefLinkUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val confirmSuggestRefUseCase: ConfirmSuggestRefUseCase
    )

}
