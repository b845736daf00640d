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
    private val deps: CustomizationAuctionMVI.Deps,
) : BaseViewModel<CustomizationAuctionMVI.State, CustomizationAuctionMVI.Action, CustomizationAuctionMVI.Event>(
    initialState = CustomizationAuctionMVI.State()
) {

    /**
     * Holds the latest user-info lookup so the next one can cancel it.
     */
    private var userInfoJob: Job? = null

    init {
        viewModelScope.launch {
            // Keeps the balance in state for the check made before each bet.
            deps.calculationService.balance.collect { balance ->
                updateState { copy(balance = balance) }
            }
        }

        // Only events for the lot currently shown pass. Until the first detail loads, detail is
        // null and every event is dropped.
        viewModelScope.launch {
            deps.observeAuctionBetUseCase.repository.observeBet()
                .filter { event -> state.value.detail?.lot?.id == event.lotId }
                .collect { bet ->
                    when (bet.event) {
                        // HOLD stores the bet and BID clears it; any other event only refreshes
                        // the bidder's name.
                        AuctionBet.Event.HOLD -> {
                            Timber.a("AuctionEvent: HOLD")
                            updateState { copy(currentBet = bet) }
                        }
                        AuctionBet.Event.BID -> {
                            Timber.a("AuctionEvent: BID")
                            updateState { copy(currentBet = null) }
                        }
                        else -> {
                            loadUserInfo(bet.userId) { name ->
                                updateState { copy(userInfoName = name) }
                            }
                        }
                    }
                }
        }

        viewModelScope.launch {
            deps.observeAuctionChangePriceUseCase.repository.observeAuctionChange()
                .collect { feedItem ->
                    updateState { copy(feedItem = feedItem) }
                    // Reloads the lot on every price change; before any detail is loaded this
                    // requests lot 0.
                    val lotId = state.value.detail?.lot?.id ?: 0
                    loadDetail(lotId)
                }
        }

        viewModelScope.launch {
            deps.getUserUseCase()
                .onEach { it.profile.id }
                .catch { }
                .collect()
        }
    }

    override fun onAction(action: CustomizationAuctionMVI.Action) {
        when (action) {
            is CustomizationAuctionMVI.Action.Init -> runOnce {
                loadDetail(action.lotId)
            }
            CustomizationAuctionMVI.Action.ShowBetForm -> updateState { copy(isShowBetForm = true) }
            CustomizationAuctionMVI.Action.CloseBetForm -> updateState { copy(isShowBetForm = false) }
            is CustomizationAuctionMVI.Action.ChangeBet -> updateState { copy(bet = action.value) }
            CustomizationAuctionMVI.Action.Bet -> {
                // An explicit entry wins; otherwise the default is one step above the current
                // price, e.g. price 100 and step 10 give 110.
                val bet = state.value.let { it.bet?.toDouble() ?: (it.currentPrice + it.stepSize) }
                // The balance check runs before the empty check, so a default bet above the
                // balance navigates away without touching the button.
                if (bet > state.value.balance) {
                    emitEvent(CustomizationAuctionMVI.Event.NavToLowBalance)
                    return
                }
                // Only an explicit zero counts as empty; a null entry falls back to the default
                // bet.
                if (state.value.bet == 0L) {
                    updateState { copy(btnError = ButtonError.EMPTY) }
                    return
                }
                FireAnalytics.logEvent(AnalyticsEventClick.Auction.Decoration)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.Auction.Decoration)
                viewModelScope.launch {
                    updateState { copy(isBetLoading = true) }
                    try {
                        deps.lotBetUseCase(state.value.detail!!.lot.id, bet)
                    } catch (e: Throwable) {
                        val errorCode = deps.errorHandler.getErrorCode(e)
                        when (errorCode) {
                            // Error code 5 switches the button to the video option instead of
                            // processing the error.
                            5 -> updateState { copy(btnError = ButtonError.VIDEO) }
                            else -> {
                                deps.errorHandler.process(e)
                                updateState { copy(isBetFailed = true, isBetLoading = false) }
                            }
                        }
                        // A failed bet never reaches the success navigation or the prompts below.
                        return@launch
                    }
                    updateState { copy(isBetLoading = false) }
                    emitEvent(CustomizationAuctionMVI.Event.NavToSuccess)
                    // Waits 200 ms after the success event before either prompt.
                    delay(200)

                    // The rating prompt and the notification permission request never both run for
                    // one bet.
                    if (deps.canOpenRatingUseCase()) {
                        emitEvent(CustomizationAuctionMVI.Event.OpenAppRating)
                    } else {
                        deps.notificationPermissionHelper.requestNotificationPermissionIfNeeded(
                            source = RequestSource.Auction
                        )
                    }
                }
            }
            CustomizationAuctionMVI.Action.ChargeVideoReward -> {
                viewModelScope.launch {
                    val settings = deps.getSettingsUseCase()
                    try {
                        deps.sendToServerVideoRewardUseCase(
                            domain = Domain.GLOBAL,
                            reward = settings.videoReward
                        )
                    } catch (e: Throwable) {
                        deps.errorHandler.process(e)
                        updateState { copy(isBetFailed = true) }
                    }
                }
            }
        }
    }

    private fun loadDetail(lotId: Int) {
        viewModelScope.launch {
            val detail = try {
                withContext(Dispatchers.IO) { deps.lotItemDetailUseCase(lotId) }
            } catch (e: Throwable) {
                updateState { copy(isLoadFailed = true) }
                deps.errorHandler.process(e)
                return@launch
            }
            // Rarity is always RARE, and bought and points are always 0, whatever the lot holds.
            val item = MarketItem(
                id = detail.lot.id,
                title = detail.lot.title,
                category = detail.lot.category,
                rarity = MarketRarity.RARE,
                amount = detail.lot.amount,
                bought = 0,
                icon = detail.lot.icon,
                colour = detail.lot.colour,
                price = detail.lot.price,
                points = 0
            )

            // The holder name is kept only while no bet has been placed (lastBet is 0.0) and the
            // name is not blank; otherwise it is null.
            updateState { copy(
                item = item,
                detail = detail,
                userInfoName = detail.stats.holderName.takeIf { name -> detail.stats.lastBet == 0.0 && name.isNotBlank() }
            ) }

            // Read after the detail update, so the step is derived from the freshly loaded lot.
            val currentPrice = state.value.currentPrice
            val stepSize = AuctionStepSize.stepForPrice(currentPrice)

            updateState { copy(stepSize = stepSize) }
        }
    }

    private fun loadUserInfo(userId: String, onLoaded: (String) -> Unit) {
        // Cancels the previous lookup so a slower earlier reply cannot overwrite the name from a
        // newer event.
        userInfoJob?.cancel()
        userInfoJob = viewModelScope.launch {
            val info = try {
                deps.getUserInfoUseCase.repository.getUserInfo(userId)
            } catch (e: Throwable) {
                null
            }
            // A failed lookup or a missing name yields an empty string rather than null.
            onLoaded(info?.name ?: "")
        }
    }
}
