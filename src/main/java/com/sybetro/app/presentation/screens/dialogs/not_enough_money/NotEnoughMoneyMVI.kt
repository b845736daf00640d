/*
 * Defines the dialog's contract: a state with a loading flag and the buttons to show, the injected
 * use cases and error handler, the actions the view sends in, and the one-off navigation or close
 * events sent back out.
 */
package com.sybetro.app.presentation.screens.dialogs.not_enough_money

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import javax.inject.Inject

class NotEnoughMoneyMVI {
    data class State(
        val loading: Boolean,
        val buttons: List<ButtonsNotEnoughMoneyRemote.ButtonType>,
    )

    /**
     * Bundles the use cases and error handler so they can be injected as a single constructor
     * argument.
     */
    class Deps @Inject constructor(
        val getSettingsUseCase: GetSettingsUseCase,
        val sendToServerVideoRewardUseCase: SendToServerVideoRewardUseCase,
        val getButtonsNotEnoughMoneyUseCase: GetButtonsNotEnoughMoneyUseCase,
        val errorHandler: ErrorHandler,
    )

    sealed interface Action {
        data object GoTrading : Action
        data object Earned : Action
        data object Close : Action

        /**
         * Not a data class, so two Init actions with equal fields still compare unequal.
         */
        class Init(val domain: String, val viewMode: NotEnoughMoneyViewMode) : Action
        /**
         * Carries the remote button type, so a tap reports which button was pressed.
         */
        data class Click(val button: ButtonsNotEnoughMoneyRemote.ButtonType) : Action
    }

    sealed interface Event {
        data object NavToTrading : Event
        data object NavToChallenges : Event
        data object NavToLuckySpin : Event
        data object NavToDailyReward : Event
        data object Close : Event
        data object NavToRegistration : Event
        data object NavToNFTMarketplace : Event
    }

}
