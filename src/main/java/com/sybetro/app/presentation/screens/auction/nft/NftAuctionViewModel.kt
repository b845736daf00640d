/*
 * Drives the screen for a single NFT auction lot: it loads the lot, counts down to its end time,
 * tracks the user's balance and live outbid events, and places bets through the local auction
 * service. Actions from the screen enter through onAction, which either updates the immutable
 * State with copy or emits one-shot navigation Events. Three collectors started in init, the lot
 * loader and a countdown job all write into the same State, so the most recent update wins. Init
 * must arrive first, because bet placement returns early until loadNftObject has filled nftObject.
 */
package com.sybetro.app.presentation.screens.auction.nft

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.screens.auction.models.NFTObject
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.domain.services.LocalAuctionService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The constructor passes an all-empty initial State: no lot, zero prices and balances, no lock
 * reason and no buttons, so the screen shows nothing useful until Init loads the lot.
 */
@HiltViewModel
class NftAuctionViewModel @Inject constructor(
    private val deps: NftAuctionMVI.Deps,
) : BaseViewModel<NftAuctionMVI.State, NftAuctionMVI.Action, NftAuctionMVI.Event>(
    NftAuctionMVI.State(
        loading = false,
        nftObject = null,
        balance = 0.0,
        finishedAt = 0L,
        participantsAmount = 0,
        betsAmount = 0,
        holdSize = 0.0,
        stepSize = 0.0,
        currentPrice = 0.0,
        bet = null,
        betError = null,
        betLoading = false,
        betUserName = null,
        showBetForm = false,
        lockReason = null,
        notEnoughMoneyBtn = emptyList()
    )
) {

    private var balance: Double = 0.0

    init {
        deps.calculationService.appBalance.onEach { b ->
            balance = b.availableBalance + b.invested
            updateState { copy(balance = b.availableBalance + b.invested) }
        }.launchIn(viewModelScope)

        // Only NFTAuctionOutbid events change state, updating the leading bidder, the price and
        // the bet count, and every other AuctionEvent is ignored.
        deps.observeAuctionEventUseCase().onEach { event ->
            if (event is AuctionEvent.NFTAuctionOutbid) updateState {
                copy(betUserName = event.detail.biddersName, currentPrice = event.detail.currentPrice, betsAmount = event.detail.betsNumber)
            }
        }.launchIn(viewModelScope)

        // Failures of this call are swallowed by runCatching, and nothing is written into state
        // either way.
        viewModelScope.launch {
            runCatching { deps.dealsService.getCountClosed() }
                .onSuccess { counts -> counts.values.sum() }
        }
    }

    private var timerJob: Job? = null

    override fun onAction(action: NftAuctionMVI.Action) {
        when (action) {
            is NftAuctionMVI.Action.Init -> runOnce {
                loadNftObject()
                loadNotEnoughMoneyBtn()
            }

            is NftAuctionMVI.Action.ChangeBet -> updateState { copy(bet = action.bet) }
            NftAuctionMVI.Action.ShowBetForm -> updateState { copy(showBetForm = true) }
            NftAuctionMVI.Action.CloseBetForm -> updateState { copy(showBetForm = false) }
            NftAuctionMVI.Action.Bet -> {
                // A bet is impossible until the lot has loaded, so the action is silently dropped
                // while nftObject is null.
                val nftObject = state.value.nftObject ?: return
                // When the user typed nothing, the bet defaults to one step above the current
                // price, so a price of 100.0 and a step of 10.0 give 110.0.
                val bet = state.value.bet?.toDouble() ?: (state.value.currentPrice + state.value.stepSize)
                // The balance check runs before the zero check, so a bet that exceeds the balance
                // navigates to the low-balance screen even when other input is present.
                if (bet > state.value.balance) {
                    emitEvent(NftAuctionMVI.Event.NavToLowBalance)
                    return
                }
                if (state.value.bet == 0L) {
                    updateState {
                        copy(
                            betError = ""
                        )
                    }
                    return
                }

                // Analytics are reported only after both checks pass, so rejected bets are never
                // logged.
                FireAnalytics.logEvent(AnalyticsEventClick.Auction.NFT)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.Auction.NFT)
                // betLoading stays true until one of the two result branches clears it.
                updateState { copy(betLoading = true) }
                viewModelScope.launch {
                    runCatching {
                        deps.localAuctionService.bet(
                            id = nftObject.id,
                            endTime = state.value.finishedAt,
                            amount = bet,
                            realCost = balance,
                        )
                    }.onSuccess { nftObject ->
                        delay(1000)
                        // The confirmed price and bet count come from the service response rather
                        // than from the bet the user typed.
                        updateState {
                            copy(
                                betLoading = false,
                                currentPrice = nftObject.currentPrice,
                                betsAmount = nftObject.betsNumber
                            )
                        }
                        emitEvent(NftAuctionMVI.Event.NavToSuccess)
                        delay(200)

                        // The rating prompt can only follow a successful bet, after NavToSuccess
                        // has already been emitted.
                        if (deps.canOpenRatingUseCase()) {
                            emitEvent(NftAuctionMVI.Event.OpenAppRating)
                        }

                    }.onFailure { e ->
                        deps.errorHandler.process(e)
                        updateState {
                            copy(
                                betError = "",
                                betLoading = false,
                            )
                        }
                    }
                }
            }

            NftAuctionMVI.Action.OpenNftComics -> emitEvent(NftAuctionMVI.Event.NavToNftComics)
            NftAuctionMVI.Action.OpenNftMarketplace -> emitEvent(NftAuctionMVI.Event.NavToNftMarketplace)
            NftAuctionMVI.Action.ChargeVideoReward -> {
                viewModelScope.launch {
                    // Settings are fetched inside the guarded block together with the reward call
                    runCatching {
                        val settings = deps.getSettingsUseCase.execute()
                        deps.sendToServerVideoRewardUseCase.execute(
                            "GLOBAL",
                            settings.adViewedRewardAmount.toDouble()
                        )
                    }.onFailure { e ->
                        deps.errorHandler.process(e)
                        // A failed reward, or a failed settings fetch, also clears loading and
                        // empties the list of low-balance buttons.
                        updateState {
                            copy(
                                loading = false,
                                notEnoughMoneyBtn = emptyList()
                            )
                        }
                    }
                }
            }
        }
    }

    fun loadNftObject() {
        viewModelScope.launch {
            // Each load resets lockReason and the button list first, so a retry clears the result
            // of the previous attempt.
            updateState { copy(loading = true, lockReason = null, notEnoughMoneyBtn = emptyList()) }
            runCatching { deps.localAuctionService.getDetail() }
                .onSuccess { (nft, nftObject) ->
                    updateState {
                        copy(
                            nftObject = NFTObject(nft.id, nft.icon, nft.endPrice),
                            finishedAt = nftObject.activeTo,
                            participantsAmount = nftObject.participantsNumber,
                            betsAmount = nftObject.betsNumber,
                            currentPrice = nftObject.currentPrice,
                            stepSize = AuctionStepSize.stepForPrice(nftObject.currentPrice).toDouble(),
                            betUserName = nftObject.biddersName,
                            loading = false,
                        )
                    }

                    val endTimeMillis = nftObject.activeTo

                    // Cancelling the previous countdown stops two timers from running on the same
                    // state when the lot is reloaded.
                    timerJob?.cancel()
                    // Counts down once per second until the auction end time is reached
                    timerJob = viewModelScope.launch {
                        // Integer division truncates toward zero: 5500 ms gives 5, and a past end
                        // time gives a negative value, which ends the loop on the first tick.
                        var secondsRemaining =
                            (endTimeMillis - System.currentTimeMillis()) / 1000

                        // With no initial delay the first tick arrives at once and decrements
                        // immediately, so a start value of 5 reaches 0 on the fifth tick, about
                        // four seconds later.
                        val ticker = ticker(delayMillis = 1000, initialDelayMillis = 0)
                        try {
                            for (event in ticker) {
                                secondsRemaining--

                                if (secondsRemaining <= 0) {
                                    // Setting finishedAt to 0 marks the auction as over for the
                                    // screen and for any later bet's endTime.
                                    updateState { copy(finishedAt = 0L, loading = false) }
                                    break
                                }
                            }
                        } finally {
                            ticker.cancel()
                        }
                    }
                }.onFailure { e ->
                    when (deps.errorHandler.getErrorCode(e)) {
                        // Error codes 1 and 3 both lock the screen with NextLevelRequired, and
                        // code 2 locks it with Finished, and none of these three is passed to
                        // errorHandler.process.
                        1 -> updateState {
                            copy(
                                lockReason = LockReason.NextLevelRequired,
                                loading = false
                            )
                        }

                        2 -> updateState {
                            copy(
                                lockReason = LockReason.Finished,
                                loading = false
                            )
                        }

                        3 -> updateState {
                            copy(
                                lockReason = LockReason.NextLevelRequired,
                                loading = false
                            )
                        }

                        else -> when (e) {
                            is LocalAuctionService.NoMoreItemsException -> updateState {
                                // When there are no more items the lot is cleared without any lock
                                // reason, and no error is reported.
                                copy(
                                    loading = false,
                                    nftObject = null,
                                    lockReason = null
                                )
                            }

                            else -> {
                                // Any other failure stops the spinner and hands the exception to
                                // the shared error handler.
                                updateState { copy(loading = false) }
                                deps.errorHandler.process(e)
                            }
                        }
                    }
                }
        }
    }

    fun loadNotEnoughMoneyBtn() {
        viewModelScope.launch {
            runCatching { deps.getButtonsNotEnoughMoneyUseCase().auction }
                .onSuccess { buttons -> updateState { copy(notEnoughMoneyBtn = buttons) } }
        }
    }
}
