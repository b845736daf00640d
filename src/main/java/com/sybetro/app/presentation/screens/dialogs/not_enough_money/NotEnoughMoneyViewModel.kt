/*
 * Drives a dialog's state and one-shot events from user actions. At construction it loads a reward
 * amount from settings. Init stores a reward id and fills the state with a button list chosen by
 * the dialog's mode. Earned sends the stored id and amount to the server and closes the dialog on
 * success. Other actions only emit navigation events, so Earned does anything only after Init has
 * run and the settings load has succeeded.
 */
package com.sybetro.app.presentation.screens.dialogs.not_enough_money

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotEnoughMoneyViewModel @Inject constructor(val deps: NotEnoughMoneyMVI.Deps) :
    BaseViewModel<NotEnoughMoneyMVI.State, NotEnoughMoneyMVI.Action, NotEnoughMoneyMVI.Event>(
        NotEnoughMoneyMVI.State(false, emptyList())
    ) {

    /**
     * Set only by Init; stays null until then, which makes Earned a no-op.
     */
    private var rewardId: Domain? = null
    /**
     * Filled asynchronously by the init block; null while loading or if the settings call failed.
     */
    private var coins: Int? = null

    init {
        viewModelScope.launch {
            // A failure is swallowed with no retry, so coins stays null and every later Earned
            // returns early.
            runCatching { deps.getSettingsUseCase.execute() }
                .onSuccess { settings -> coins = settings.adViewedRewardAmount }
        }

    }

    override fun onAction(action: NotEnoughMoneyMVI.Action) {
        when (action) {

            NotEnoughMoneyMVI.Action.Earned -> {
                // Returning here sets no loading flag, so the UI gets no feedback when Init or the
                // settings load has not completed.
                val rewardId = rewardId ?: return
                if (coins == null) return
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    runCatching {
                        // The whole-number amount is sent as a double, so 50 coins go out as 50.0.
                        deps.sendToServerVideoRewardUseCase.execute(rewardId.wrapped, coins!!.toDouble())
                    }.onSuccess {
                        emitEvent(NotEnoughMoneyMVI.Event.Close)
                    }.onFailure { exception ->
                        deps.errorHandler.process(exception)
                        // Loading is reset only on failure; on success it stays true because the
                        // dialog closes.
                        updateState { copy(loading = false) }
                    }
                }
            }

            is NotEnoughMoneyMVI.Action.Init -> {
                val id = action.domain
                val mode = action.viewMode
                rewardId = Domain(id)
                viewModelScope.launch {
                    runCatching { deps.getButtonsNotEnoughMoneyUseCase() }
                        .onSuccess { remote ->
                            // Pick the button list that matches the dialog's mode
                            val buttons = when (mode) {
                                // Default mode takes a fixed list from ButtonsNotEnoughMoneyRemote
                                // itself and ignores the fetched remote value.
                                NotEnoughMoneyViewMode.Default -> ButtonsNotEnoughMoneyRemote.defaultButtons
                                NotEnoughMoneyViewMode.Trading -> remote.tradingMain
                                NotEnoughMoneyViewMode.Comics -> remote.comics
                                NotEnoughMoneyViewMode.BGT -> remote.bgt
                                NotEnoughMoneyViewMode.LuckySpin -> remote.luckySpin
                                NotEnoughMoneyViewMode.Auction -> remote.auction
                                NotEnoughMoneyViewMode.Customization -> remote.customization
                            }
                            // If the button fetch fails, state keeps the empty initial list.
                            updateState { copy(buttons = buttons) }
                        }
                }
            }


            NotEnoughMoneyMVI.Action.Close -> emitEvent(NotEnoughMoneyMVI.Event.Close)
            NotEnoughMoneyMVI.Action.GoTrading -> emitEvent(NotEnoughMoneyMVI.Event.NavToTrading)
            is NotEnoughMoneyMVI.Action.Click -> {
                when (action.button) {
                    ButtonsNotEnoughMoneyRemote.ButtonType.TRADING -> emitEvent(NotEnoughMoneyMVI.Event.NavToTrading)
                    ButtonsNotEnoughMoneyRemote.ButtonType.LUCKY_SPIN -> emitEvent(NotEnoughMoneyMVI.Event.NavToLuckySpin)
                    ButtonsNotEnoughMoneyRemote.ButtonType.DAILY_REWARD -> emitEvent(NotEnoughMoneyMVI.Event.NavToDailyReward)
                    ButtonsNotEnoughMoneyRemote.ButtonType.CHALLENGES -> emitEvent(NotEnoughMoneyMVI.Event.NavToChallenges)
                    ButtonsNotEnoughMoneyRemote.ButtonType.NFT_GALLERY -> emitEvent(NotEnoughMoneyMVI.Event.NavToNFTMarketplace)
                    ButtonsNotEnoughMoneyRemote.ButtonType.REGISTRATION -> emitEvent(NotEnoughMoneyMVI.Event.NavToRegistration)
                }
            }

        }
    }
}
