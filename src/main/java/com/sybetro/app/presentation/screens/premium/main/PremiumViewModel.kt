/*
 * Drives a premium subscription screen: it loads prices, a discount, the premium flag and a
 * previous-week tournament, and it runs the purchase flow. The init block starts separate
 * coroutines in viewModelScope, and each one writes its own part of the state. A Buy action emits
 * a Buy event with the selected product payload. When the billing status flow then reports
 * ConfirmationRequired, activatePremium waits for premium, acknowledges the purchase and calls
 * onPremiumActivated. Trade symbol and leverage come from the Init action and decide whether
 * activation ends with an Info event or a BackToTrade event.
 */
package com.sybetro.app.presentation.screens.premium.main

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizedException
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscription
import ua.torbenia.billing.library.models.PurchaseStatus

/**
 * Both the monthly and annual periods start with a fixed dash price text, so the prices map has an
 * entry for each period before the product query returns.
 */
@HiltViewModel
class PremiumViewModel @Inject constructor(
    private val deps: PremiumMVI.Deps,
) : BaseViewModel<PremiumMVI.State, PremiumMVI.Action, PremiumMVI.Event>(
    PremiumMVI.State(
        prices = mapOf(
            PlayMarketSubscription.Period.Monthly to PremiumPrice("--.--"),
            PlayMarketSubscription.Period.Annual to PremiumPrice("--.--")
        )
    )
) {

    /**
     * Created only when a previous-week tournament exists. Otherwise it stays null, and both
     * cancel calls below do nothing.
     */
    private var tickerChannel : ReceiveChannel<Unit>? = null
    /**
     * Set only through the Init action. Together with tradeLeverage, it picks the branch
     * onPremiumActivated takes.
     */
    private var tradeSymbol: String? = null
    private var tradeLeverage: Int? = null

    init {
        viewModelScope.launch {
            deps.isPremiumUseCase.isPremiumFlow()
                .collect {
                    updateState { copy(isPremium = it) }
                }
        }
        deps.billingService.getStatusFlow()
            .onEach {
                onPurchaseStatusChanged(it)
            }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            val discount = try {
                // The !! turns a null result into an exception, so a null discount is logged and
                // premiumDiscount is left unchanged.
                deps.getPremiumDiscountUseCase.execute()!!
            }
            catch (e: Throwable) {
               Timber.e(e)
               return@launch
            }
            Timber.d("discout $discount")
            updateState { copy(premiumDiscount = discount) }
        }

        viewModelScope.launch {
            updateState { copy(loading = true) }

            val subscriptions = try {
                // The ids with flag false and with flag true are fetched separately, and both
                // lists go to one product details query.
                val productIds = deps.getSubcriptionIdsUseCase.invoke(false)

                val productWithPremiumIds = deps.getSubcriptionIdsUseCase.invoke(true)

                deps.billingService
                    .queryProductDetails(productIds, productWithPremiumIds)
            }
            catch (error: Throwable) {
                // On failure, loading is cleared before the error is handled.
                updateState { copy(loading = false) }
                deps.errorHandler.process(error)
                return@launch
            }

            // Subscriptions are keyed by period, so if two share a period, the later one replaces
            // the earlier one in the map.
            val prices = subscriptions
                .associateBy({ it.period }, {
                    PremiumPrice(
                            it.price,
                            it.oldPrice,
                            it.introductoryPrice,
                            it.introductoryDays,
                            it.discount,
                            payload = it
                    )
                })
                .let {
                    // Keep the current prices when no subscriptions are returned
                    if(it.isNullOrEmpty()) {
                        state.value.prices
                    }
                    else {
                        it
                    }
                }

            // As the subscriptions reducer does: loading ends and the monthly plan is preselected.
            updateState { copy(prices = prices, loading = false, selected = PlayMarketSubscription.Period.Monthly) }
        }

        viewModelScope.launch {

            // If this call throws, it is only logged: no tournament is stored and no ticker
            // starts.
            val notMergeTournament = try {
                deps.getPreviousWeekTournamentUseCase.execute()
            }
            catch (e: Throwable) {
                Timber.e(e)
                return@launch
            }
            if(notMergeTournament != null) {
                updateState { copy(notMergeTournament = notMergeTournament) }
                viewModelScope.launch(Dispatchers.Default){
                    // The ticker fires at once and then every 1000 ms on Dispatchers.Default. Each
                    // tick calls updateState with an unchanged copy while a tournament is still in
                    // state.
                    tickerChannel = ticker(delayMillis = 1000, initialDelayMillis = 0)
                    for (event in tickerChannel!!) {
                        if(state.value.notMergeTournament != null) {
                            updateState { this.copy() }
                        }
                    }
                }
            }
            Timber.d("getPreviousWeekTournamentUseCase")
        }
    }

    fun stopCountDownTimer() {
        // Cancelling the channel ends the for loop in the ticker coroutine. Nothing starts a new
        // ticker afterwards.
        tickerChannel?.cancel()
    }

    override fun onCleared() {
        tickerChannel?.cancel()
        super.onCleared()
    }

    private fun onPurchaseStatusChanged(status: PurchaseStatus) {
        when (status) {
            PurchaseStatus.PurchaseConfirmed -> {
            }
            PurchaseStatus.Pending -> {
            }
            is PurchaseStatus.ConfirmationRequired -> {
                // Only ConfirmationRequired starts activation. Error and Canceled clear
                // purchaseLoading, and Error is also reported.
                viewModelScope.launch {
                    // Activation runs in its own coroutine, so the billing status collector is not
                    // held up by the waiting and retries.
                    activatePremium(status.purchase)
                }
            }
            is PurchaseStatus.Error -> {
                updateState { copy(purchaseLoading = false) }
                // The failed purchase is shown, as the special offer does.
                deps.errorHandler.process(LocalizedException(AppString.error_purchase, status.code.toString()))
            }
            PurchaseStatus.Canceled -> {
                updateState { copy(purchaseLoading = false) }
            }
        }
    }

    private suspend fun activatePremium(purchase: PlayMarketPurchase) {

        try {
            // The purchase is acknowledged only after this wait returns. An exception from either
            // step leads to the retry below.
            deps.waitPremiumCompliteUseCase.invoke()
            deps.billingService.acknowledgePurchase(purchase)
        }
        catch (e: Throwable) {
            Timber.d(e)
            // Retry the activation after a pause
            withContext(Dispatchers.Default){
                // After a 3000 ms pause, a new coroutine starts the whole activation again. No
                // count limits this, so it repeats until both steps succeed or viewModelScope is
                // cancelled.
                delay(3000)
                viewModelScope.launch {  activatePremium(purchase) }
            }
            return
        }
        viewModelScope.launch { onPremiumActivated() }
    }

    private suspend fun onPremiumActivated() {
        // The tournament domain's balance is transmitted only when a previous-week tournament was
        // loaded.
        state.value.notMergeTournament?.let {
            deps.transmitBalanceUseCase.execute(it.tournament.domain.wrapped)
        }

        deps.sendUserEventUseCase.execute(UserEvent.UserPurchased)
        // With neither symbol nor leverage set, the premium info is shown. Otherwise trade
        // settings are saved under the GLOBAL domain, even if only one of the two values is set.
        if((tradeLeverage == null) && (tradeSymbol == null)) {
            // The Info event carries whether the rating can be opened.
            emitEvent(PremiumMVI.Event.Info(deps.canOpenRatingUseCase.invoke()))
        }
        else {
            deps.saveTradeSettingsUseCase.execute(Domain.GLOBAL, currencyPair = tradeSymbol, multiplier = tradeLeverage)
            emitEvent(PremiumMVI.Event.BackToTrade)
        }
    }

    override fun onAction(action: PremiumMVI.Action) {
        when (action) {
            PremiumMVI.Action.Close -> {
                // Closing is allowed when nothing is loading, or when no period is selected. For
                // example, during a Recovery with Monthly selected, loading is true and selected
                // is not null, so Close is ignored.
                if(!state.value.loading || state.value.selected == null) {
                    emitEvent(PremiumMVI.Event.Back)
                }
            }
            is PremiumMVI.Action.SelectSubscription -> {
                updateState {
                    // Choosing a period enables buying and clears any purchase spinner left from a
                    // canceled or failed attempt.
                    copy(
                        selected = action.subscription,
                        purchaseLoading = false,
                        buyEnable = true
                    )
                }
            }
            PremiumMVI.Action.Buy -> {
                // The price is looked up by the selected period. If nothing is selected or the
                // price has no payload, Buy does nothing.
                val price = state.value.prices[state.value.selected]

                if (price?.payload != null) {

                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Premium.Buy)
                    FireAnalytics.logEvent(AnalyticsEventClick.Premium.Buy)

                    viewModelScope.launch {
                        // Only the first user value is read. Without a user or id, an empty string
                        // is sent.
                        val userId = deps.getUserUseCase.observeUser().first()?.info?.id ?: ""
                        updateState { copy(purchaseLoading = true) }
                        emitEvent(PremiumMVI.Event.Buy(
                            subscription = price.payload,
                            userId = userId
                        ))
                    }
                }
            }
            PremiumMVI.Action.Recovery -> {
                updateState {
                    copy(loading = true)
                }
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Premium.Recover)
                FireAnalytics.logEvent(AnalyticsEventClick.Premium.Recover)

                viewModelScope.launch {
                    val info = try {
                        // loading was set to true before this coroutine started, and both the
                        // success path and the failure path clear it.
                        deps.transferPremiumUseCase.execute()
                    }
                    catch (e: Throwable) {
                        emitEvent(PremiumMVI.Event.ShowRecoveryError)
                        PremiumContainer.isShown = true
                        updateState { copy(loading = false) }
                        deps.errorHandler.process(e)
                        return@launch
                    }
                    updateState { copy(loading = false) }
                    // Info(false) is emitted only when the result is a UserInfo with premium. Any
                    // other result only ends loading.
                    if((info as? UserInfo)?.hasPremium() == true) {
                        emitEvent(PremiumMVI.Event.Info(false))
                    }
                }
            }
            is PremiumMVI.Action.Init -> {
                // The Init source is stored as the trade symbol and the index as the leverage.
                // Both are read after a purchase is activated.
                runOnce {
                    tradeSymbol = action.source
                    tradeLeverage = action.index
                }
            }
        }
    }
}
