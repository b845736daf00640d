/*
 * A view model for an auction lot screen. It loads the lot's detail, turns it into a market item
 * for display and keeps the balance, live bets and price changes in one shared state through
 * updateState. It sends bets, reports analytics and emits navigation events. Action.Init must load
 * a detail first: the bet and price observers ignore updates until then, and Bet reads the
 * detail's item id with a non-null assertion.
 */
package com.sybetro.app.presentation.screens.auction.customization

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class CustomizationAuctionViewModel @Inject constructor(
    val deps: CustomizationAuctionMVI.Deps,
) : BaseViewModel<CustomizationAuctionMVI.State, CustomizationAuctionMVI.Action, CustomizationAuctionMVI.Event>(
    initialState = CustomizationAuctionMVI.State()
) {

    /**
     * Holds the latest owner-name lookup. Each call to loadUserInfo cancels the job stored here
     * before it starts a new one.
     */
    private var userInfoJob: Job? = null

    init {
        viewModelScope.launch {
            // Keeps state.balance current, so Bet compares its amount with the latest balance.
            deps.calculationService.balance.collect { balance ->
                updateState { copy(balance = balance) }
            }
        }

        // Bets of the running auction pass once its detail is shown. Until the first detail
        // loads, detail is null and every event is dropped.
        viewModelScope.launch {
            deps.observeAuctionBetUseCase()
                .filter { state.value.detail != null }
                .collect { bet ->
                    when (bet.event) {
                        // HOLD stores the bet and BID clears it; OUTBID, which only the outbid
                        // user gets, also opens the outbid dialog; any other event only refreshes
                        // the bidder's name.
                        AuctionBet.Event.HOLD -> {
                            Timber.d("AuctionEvent: HOLD")
                            updateState { copy(holdSize = bet.amount) }
                        }
                        AuctionBet.Event.BID -> {
                            Timber.d("AuctionEvent: BID")
                            updateState { copy(holdSize = 0.0) }
                        }
                        AuctionBet.Event.OUTBID -> {
                            // The name callback runs only after the lookup ends. If the lookup
                            // fails, the name is an empty string, and the outbid dialog is still
                            // opened.
                            loadUserInfo(bet.ownerId) { name ->
                                Timber.d("AuctionEvent: OUTBID $name")
                                emitEvent(CustomizationAuctionMVI.Event.NavToOutbid)
                                updateState { copy(betUserName = name) }
                            }
                        }
                        else -> {
                            loadUserInfo(bet.ownerId) { name ->
                                updateState { copy(betUserName = name) }
                            }
                        }
                    }
                }
        }

        viewModelScope.launch {
            deps.observeAuctionChangePriceUseCase()
                .collect {
                    // Reloads the lot on every price change; before any detail is loaded the
                    // change is skipped.
                    val lotId = state.value.detail?.item?.id ?: return@collect
                    // A full reload also resets holdSize, the participant and bet counts, and
                    // stepSize from the new price.
                    loadDetail(lotId)
                }
        }

        viewModelScope.launch {
            deps.getUserUseCase.observeUser()
                .onEach { it.info.id }
                .catch { }
                .collect()
        }
    }

    override fun onAction(action: CustomizationAuctionMVI.Action) {
        when (action) {
            is CustomizationAuctionMVI.Action.Init -> runOnce {
                loadDetail(action.lotItem.id)
            }
            CustomizationAuctionMVI.Action.ShowBetForm -> updateState { copy(showBetForm = true) }
            CustomizationAuctionMVI.Action.CloseBetForm -> updateState { copy(showBetForm = false) }
            is CustomizationAuctionMVI.Action.ChangeBet -> updateState { copy(bet = action.amount) }
            CustomizationAuctionMVI.Action.Bet -> {
                // The amount is the entered bet, or the current price plus one step. For example,
                // with no entered bet, a currentPrice of 100.0 and a stepSize of 10.0, the amount
                // is 110.0. An entered 250 gives 250.0.
                val bet = state.value.let { it.bet?.toDouble() ?: (it.currentPrice + it.stepSize) }
                // The balance is checked before the zero check. An entered 0 reaches the zero
                // branch unless the balance is below zero.
                if (bet > state.value.balance) {
                    emitEvent(CustomizationAuctionMVI.Event.NavToLowBalance)
                    return
                }
                // Only an explicit zero is rejected here, and nothing is sent. A null bet is not
                // 0L, so the default amount goes on to the request.
                if (state.value.bet == 0L) {
                    updateState { copy(betError = "") }
                    return
                }
                FireAnalytics.logEvent(AnalyticsEventClick.Auction.Decoration)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.Auction.Decoration)
                // The analytics events are logged before the request, so they are recorded even if
                // the bet fails.
                viewModelScope.launch {
                    updateState { copy(betLoading = true, betError = null) }
                    try {
                        // This needs a loaded detail. Before Init has loaded one, the assertion
                        // throws, and the catch below handles it like any other failure.
                        deps.betUseCase.execute(state.value.detail!!.item.id, bet)
                    } catch (e: Throwable) {
                        val errorCode = deps.errorHandler.getErrorCode(e)
                        when (errorCode) {
                            // Error code 5 offers the video option of the low-balance screen
                            // instead of processing the error.
                            5 -> {
                                updateState { copy(betLoading = false) }
                                emitEvent(CustomizationAuctionMVI.Event.NavToLowBalance)
                            }
                            else -> {
                                deps.errorHandler.process(e)
                                updateState { copy(betError = "", betLoading = false) }
                            }
                        }
                        // No step after this runs for a failed bet: there is no success event and
                        // no rating or permission prompt.
                        return@launch
                    }
                    updateState { copy(betLoading = false) }
                    emitEvent(CustomizationAuctionMVI.Event.NavToSuccess)
                    // The follow-up prompt is emitted 200 ms after the success event, not together
                    // with it.
                    delay(200)

                    // Only one follow-up is shown: the app rating prompt when it is allowed,
                    // otherwise the notification permission screen.
                    if (deps.canOpenRatingUseCase()) {
                        emitEvent(CustomizationAuctionMVI.Event.OpenAppRating)
                    } else {
                        emitEvent(CustomizationAuctionMVI.Event.NavToNotificationPermission)
                    }
                }
            }
            CustomizationAuctionMVI.Action.ChargeVideoReward -> {
                viewModelScope.launch {
                    try {
                        val settings = deps.getSettingsUseCase.execute()
                        // The reward amount comes from the settings fetched just before and is
                        // sent for the GLOBAL domain. If either call fails, the error is processed
                        // and betError is set to an empty string.
                        deps.sendToServerVideoRewardUseCase.execute(
                            Domain.GLOBAL.wrapped,
                            settings.adViewedRewardAmount.toDouble()
                        )
                    } catch (e: Throwable) {
                        deps.errorHandler.process(e)
                        updateState { copy(betError = "") }
                    }
                }
            }
        }
    }

    /**
     * The lot is fetched on the IO dispatcher. If that fails, only the loading flag is cleared and
     * the previous detail and prices stay in state.
     */
    fun loadDetail(lotId: Int) {
        viewModelScope.launch {
            val detail = try {
                withContext(Dispatchers.IO) { deps.getLotItemDetailUseCase.execute(lotId) }
            } catch (e: Throwable) {
                updateState { copy(loading = false) }
                deps.errorHandler.process(e)
                return@launch
            }
            // The display item copies the lot's fields. Rarity is always RARE, bought and points
            // are always 0, and price is the lot's current price.
            val item = MarketItem(
                id = detail.item.id,
                title = detail.item.title,
                category = detail.item.category,
                rarity = MarketRarity.RARE,
                amount = detail.item.amount,
                bought = 0,
                icon = detail.item.icon,
                colour = detail.item.colour,
                price = detail.item.currentPrice,
                points = 0
            )

            // The holder's name is kept only when it is not blank; otherwise it is null.
            updateState { copy(
                marketItem = item,
                detail = detail,
                loading = false,
                finishedAt = detail.item.activeTo.time,
                participantsAmount = detail.stats.participantsNumber,
                betsAmount = detail.stats.betsNumber,
                holdSize = detail.stats.holdSize,
                currentPrice = detail.item.currentPrice,
                betUserName = detail.stats.holdOwnerDisplayName.takeIf { name -> name.isNotBlank() }
            ) }

            // This reads back the price written just above, so the step always matches the detail
            // that was just loaded.
            val currentPrice = state.value.currentPrice
            val stepSize = AuctionStepSize.stepForPrice(currentPrice)

            // stepSize is set in a separate second update. Between the two updates, the state
            // holds the new price with the previous step.
            updateState { copy(stepSize = stepSize.toDouble()) }
        }
    }

    /**
     * The lookup resolves a bet owner's display name for the callback.
     */
    private fun loadUserInfo(userId: String, onLoaded: (String) -> Unit) {
        userInfoJob?.cancel()
        userInfoJob = viewModelScope.launch {
            val info = try {
                // The lookup goes straight to the repository held by the use case.
                deps.getUserInfoUseCase.repository.getUserInfo(userId)
            } catch (e: Throwable) {
                null
            }
            // A missing name or a failed lookup both give an empty string, so the callback always
            // receives a non-null name.
            onLoaded(info?.userName ?: "")
        }
    }
}
