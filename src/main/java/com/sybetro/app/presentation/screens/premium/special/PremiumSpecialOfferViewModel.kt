/*
 * Drives a special-offer subscription screen with a discount deadline, a countdown, prices and a
 * purchase flow. At construction it starts independent coroutines that load a previous-week
 * tournament, read the discount to set the deadline, countdown and skip time, and query product
 * details into per-period prices, while billing statuses are collected for the ViewModel's
 * lifetime. Buy emits an event for the UI to start billing, and a later ConfirmationRequired
 * status runs acknowledgement, then activation side effects and navigation.
 */
package com.sybetro.app.presentation.screens.premium.special

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizedException
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import com.sybetro.domain.models.NotMergeTournament
import com.sybetro.domain.models.events.UserEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscription
import ua.torbenia.billing.library.models.PurchaseStatus
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class PremiumSpecialOfferViewModel @Inject constructor(
    private val deps: PremiumSpecialOfferMVI.Deps,
) : BaseViewModel<
        PremiumSpecialOfferMVI.State,
        PremiumSpecialOfferMVI.Action,
        PremiumSpecialOfferMVI.Event
        >(
    initialState = PremiumSpecialOfferMVI.State(
        deadline = Date(),
        selected = PlayMarketSubscription.Period.Monthly,
        titleKey = "",
        image = "",
        loading = false,
        prices = mapOf(
            PlayMarketSubscription.Period.Monthly to PremiumPrice("--.--"),
            PlayMarketSubscription.Period.Annual to PremiumPrice("--.--")
        )
    )
) {

    // Set only when the previous-week lookup returns non-null, and read in onPremiumActivated; if
    // that lookup has not finished, the balance transfer is skipped.
    private var tournament: NotMergeTournament? = null

    private var countdownTicker: ReceiveChannel<Unit>? = null
    // Holds 1200 seconds (20 minutes) until the first tick replaces it with the real remaining
    // time.
    private val countdownSeconds = MutableStateFlow(20 * 60L)
    val countdown = countdownSeconds as StateFlow<Long>

    init {
        viewModelScope.launch {
            runCatching {
                deps.getPreviousWeekTournamentUseCase.execute()
            }.onSuccess { previous ->
                if (previous != null) {
                    tournament = previous
                }
                Timber.d("getPreviousWeekTournamentUseCase")
            }.onFailure { throwable ->
                Timber.e(throwable)
            }
        }

        viewModelScope.launch {
            runCatching {
                // A null discount throws here and is caught by runCatching; with no onFailure
                // branch, the deadline stays at construction time and no countdown starts.
                deps.getPremiumDiscountUseCase.execute()!!
            }.onSuccess { discount ->
                val deadline = Date.from(discount.endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())

                updateState { copy(deadline = deadline) }

                // The countdown ends at midnight after the end date, one day past the displayed
                // deadline; for example, 90 minutes before that midnight the difference is
                // 5,400,000 ms, giving 5400 seconds.
                val endDateInMillis = Date.from(discount.endDate.atStartOfDay().plusDays(1).atZone(ZoneId.systemDefault()).toInstant()).time
                val nowInMillis = System.currentTimeMillis()

                val countDownDiffInSec = (endDateInMillis - nowInMillis) / 1000
                initCountDownTimer(countDownDiffInSec)

                // Converts hours to milliseconds from now; for example, 2 hours adds 7,200,000 ms.
                val skipTimeInMillis = System.currentTimeMillis() + (discount.skipSpecialOffersHour * 3600000).toLong()
                deps.setSkipTimeSpecialOffersUseCase(skipTimeInMillis)
            }
        }
        viewModelScope.launch {
            updateState { copy(loading = true) }

            runCatching {
                val regularIds = deps.getSubcriptionIdsUseCase(false)
                val discountsIds = deps.getSubcriptionIdsUseCase(true)
                deps.billingService.queryProductDetails(regularIds, discountsIds)
            }.onSuccess { arrayOfProductDetailModels ->
                val prices = arrayOfProductDetailModels.associateBy(
                    keySelector = { it.period },
                    valueTransform = {
                        PremiumPrice(
                            price = it.price,
                            oldPrice = it.oldPrice,
                            introductoryPrice = it.introductoryPrice,
                            introductoryDays = it.introductoryDays,
                            discount = it.discount,
                            payload = it
                        )
                    }
                )
                updateState { copy(prices = prices, loading = false) }
            }.onFailure { e ->
                updateState { copy(loading = false) }
                deps.errorHandler.process(e)
            }
        }

        // Subscribed in init so statuses are handled even before any Buy action.
        deps.billingService.getStatusFlow()
            .onEach(::onPurchaseStatusChanged)
            .launchIn(viewModelScope)
    }

    fun onDispose() {
        // Cancelling ends the ticker loop, which stops further countdown updates and the automatic
        // Close event.
        countdownTicker?.cancel()
    }

    override fun onCleared() {
        countdownTicker?.cancel()
        super.onCleared()
    }

    override fun onAction(action: PremiumSpecialOfferMVI.Action) {
        when (action) {
            is PremiumSpecialOfferMVI.Action.Select -> updateState { copy(selected = action.period) }
            PremiumSpecialOfferMVI.Action.Close -> emitEvent(PremiumSpecialOfferMVI.Event.Close)
            PremiumSpecialOfferMVI.Action.Buy -> {
                // Uses the payload of the selected period's price; without one, Buy does nothing
                // and loading stays unchanged.
                state.value.run {
                    prices[selected]?.payload
                }?.also { subscription ->
                    viewModelScope.launch {
                        updateState { copy(loading = true) }
                        // Suspends until the user flow emits once, so the Buy event always carries
                        // a user id.
                        val user = deps.getUserUseCase.observeUser().first()
                        emitEvent(PremiumSpecialOfferMVI.Event.Buy(subscription, user.info.id))
                    }
                }
            }
        }
    }

    private fun initCountDownTimer(seconds: Long) {

        viewModelScope.launch(Dispatchers.Default) {
            // A zero initial delay sends the first tick at once, so the first decrement happens
            // immediately.
            countdownTicker = ticker(1000L, 0)

            var delta = seconds
            for (unit in countdownTicker!!) {
                --delta
                // With seconds = 3, ticks publish 2 and 1, then the third tick reaches 0, cancels
                // and emits Close; a zero or negative start closes on the first tick.
                if (delta <= 0) {
                    countdownTicker?.cancel()
                    emitEvent(PremiumSpecialOfferMVI.Event.Close)
                } else {
                    countdownSeconds.value = delta
                }
            }
        }
    }

    private fun onPurchaseStatusChanged(status: PurchaseStatus) {
        when (status) {
            // Canceled and Error clear the loading flag that Buy set; Pending and
            // PurchaseConfirmed leave it set.
            PurchaseStatus.Canceled -> {
                updateState { copy(loading = false) }
            }
            is PurchaseStatus.Error -> {
                updateState { copy(loading = false) }
                deps.errorHandler.process(LocalizedException(AppString.error_purchase, status.code.toString()))
            }
            PurchaseStatus.Pending -> {}
            is PurchaseStatus.ConfirmationRequired -> {
                activatePremium(status.purchase)
            }
            PurchaseStatus.PurchaseConfirmed -> {}
        }
    }

    private fun onPremiumActivated() {
        viewModelScope.launch {
            // Balance is transmitted before the purchase event, and navigation comes last with the
            // rating check result.
            tournament?.let {
                deps.transmitBalanceUseCase.execute(it.tournament.domain.wrapped)
            }
            deps.sendUserEventUseCase.execute(UserEvent.UserPurchased)
            emitEvent(PremiumSpecialOfferMVI.Event.NavToPremiumInfo(deps.canOpenRatingUseCase.invoke()))
        }
    }

    private fun activatePremium(purchase: PlayMarketPurchase) {
        viewModelScope.launch {
            // Acknowledgement runs only after the wait use case returns; any failure from either
            // step leads to another attempt with the same purchase in a new coroutine, with no
            // limit on attempts.
            runCatching {
                deps.waitPremiumCompliteUseCase.invoke()
                deps.billingService.acknowledgePurchase(purchase)
            }.onSuccess {
                onPremiumActivated()
            }.onFailure { throwable ->
                Timber.d(throwable)
                // Retry the activation after a short pause
                withContext(Dispatchers.Default) {
                    delay(3000)
                    activatePremium(purchase)
                }
            }
        }
    }

}
