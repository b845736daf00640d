/*
 * Backs the deal detail screen by folding several streams and user actions into one
 * DealDetailMVI.State. The init block starts five collectors on viewModelScope: a one-second
 * ticker, candles, deal updates, connection state and user info. The ticker, candle and deal
 * collectors only act once state holds a deal. onAction turns UI actions into state updates,
 * one-off events and use-case calls. dealInfoShown is shared by the deal stream and CloseDeal, and
 * dealJob ties initDealInfo to SaveTpSl.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.closed.ChartTypeStateReducer
import com.sybetro.app.presentation.screens.deals.closed.DealItemStateReducer
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.utils.calculateProfit
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import timber.log.Timber

@HiltViewModel
class DealDetailViewModel @Inject constructor(val deps: DealDetailMVI.Deps) :
    BaseViewModel<
            DealDetailMVI.State, DealDetailMVI.Action, DealDetailMVI.Event
            >(DealDetailMVI.State(
        dealItem = null,
        duration = 0L,
        chartType = ChartType.CANDLESTICKS,
        timeFrame = TimeFrame.INTERVAL_1MIN,
        currencyPair = null,
        balance = 0.0,
        liveBalance = 0.0,
        setTPSLLoading = false,
        closeDealLoading = false,
        slAmount = 0L,
        tpAmount = 0L,
        isPremium = true,
        isTpSlLocked = false,
        isLockedClose = false,
    )) {

    // Collector started by initDealInfo; each call overwrites it, and SaveTpSl cancels whatever it
    // holds after the first successful TP/SL save.
    var dealJob: Job? = null
    // Set by whichever of the deal stream or CloseDeal first reports the closed deal, so
    // ShowClosedDealInfo is emitted once per view model; it is never reset.
    var dealInfoShown = false

    init {
        // Ticker for periodic update of duration
        val tickerChannel = ticker(delayMillis = 1000, initialDelayMillis = 0)
        viewModelScope.launch {
            try {
            for (event in tickerChannel) {
                // Read fresh on every tick, so a deal loaded later starts duration updates without
                // restarting the loop; with no deal or no open time the tick is skipped.
                val dealStartTime = state.value.dealItem?.item?.openedAt?.time
                if (dealStartTime != null) {
                    updateState {
                        StateReducer(
                            LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC),
                            dealStartTime,
                            0
                        )(this) as DealDetailMVI.State
                    }
                }
            }
            } finally {
                tickerChannel.cancel()
            }
        }

        // Subscription on candles relevant TF
        viewModelScope.launch {
            // flowOn moves only the use case flow and the filter to Dispatchers.IO; catch logs an
            // upstream error, after which this collection completes and no further candles arrive.
            deps.observeCandlesticksUseCase()
                    .filter {
                        // State is read per candle, so changing the time frame or loading a deal
                        // redirects the stream without resubscribing; candles for other frames or
                        // pairs are dropped.
                        it.timeFrame == state.value.timeFrame && it.currencyPair.pair == state.value.dealItem?.item?.currencyPair?.pair
                    }
                    .flowOn(Dispatchers.IO)
                .catch { Timber.d(it) }
                .collect {
                    val dealItem = state.value.dealItem
                    val dealItemUI = if (dealItem?.item != null) {
                        val updatedTime = Calendar.getInstance().timeInMillis
                        // Profit is recomputed from the latest candle price against the deal's own
                        // open rate.
                        val profit =
                            dealItem.item.calculateProfit(it.current)
                        // Only updatedTime and profit change; the rest of the deal, including its
                        // TP/SL amounts, comes from current state.
                        val deal =
                            dealItem.item.copy(
                                updatedTime = updatedTime,
                                profit = profit
                            )

                        DealItemUI(deal)
                    } else {
                        null
                    }
                    // Nothing changes while no deal is loaded.
                    if (dealItemUI != null) updateState { DealItemStateReducer(2, dealItemUI)(this) as DealDetailMVI.State }
                }
        }

        // Shows the closed deal info once the current deal completes
        viewModelScope.launch {
            deps.observeDealsUseCase.execute().collect { item ->
                if (item.status == DealStatus.COMPLETED) {
                    // Every deal update is checked, not just this screen's; a COMPLETED update
                    // matching the shown deal's id shows the dialog unless CloseDeal already did.
                    if (item.id == state.value.dealItem?.item?.id && !dealInfoShown) {
                        emitEvent(DealDetailMVI.Event.ShowClosedDealInfo(DealItemUI(item)))
                        dealInfoShown = true
                    }
                }
            }
        }

        // Subscribing to connection state
        // Closing is locked while the server connection is down.
        deps.chronosService.connected
            .onEach { connected -> updateState { copy(isLockedClose = !connected) } }
            .launchIn(viewModelScope)

        // Subscribing to app user info flow
        deps.getUserUseCase.observeUser().catch { }
            .onEach { updateState { copy(isPremium = it.info.hasPremium()) } }.launchIn(viewModelScope)
    }

    // Lets InitDealInfoCollector, LoadSettingsJob and ObserveBalanceJob apply state changes
    // through this view model.
    internal fun reduceState(function: DealDetailMVI.State.() -> DealDetailMVI.State) = updateState(function)

    // TP/SL stay locked as the limits lock says until the first save cancels this job
    fun initDealInfo() {
        // Each limits-lock value becomes isTpSlLocked, so lock changes from UnlockTpSl or the
        // first SaveTpSl show up here while this job runs.
        dealJob = viewModelScope.launch {
            deps.isLimitsLockedUseCase.observeLimitsLocked().collect { InitDealInfoCollector(this@DealDetailViewModel).invoke(it) }
        }
    }

    fun observeBalance(domain: Domain) {
        viewModelScope.launch { ObserveBalanceJob(domain.wrapped, this@DealDetailViewModel).invoke() }
    }

    fun loadSettings() {
        // Changes nothing if no deal is in state yet, because the settings scope comes from the
        // deal's domain.
        viewModelScope.launch { LoadSettingsJob(this@DealDetailViewModel).invoke() }
    }

    override fun onAction(action: DealDetailMVI.Action) {
        when (action) {
            is DealDetailMVI.Action.ChangeSL -> {
                updateState(ActionReducer(action, 1))
            }

            is DealDetailMVI.Action.ChangeTP -> {
                updateState(ActionReducer(action, 2))
            }

            DealDetailMVI.Action.Close -> {
                emitEvent(DealDetailMVI.Event.Close)
            }

            is DealDetailMVI.Action.Init -> {
                runOnce(DealDetailCallback(0, this, action))
            }

            is DealDetailMVI.Action.OpenPanel -> {
                // isCollapsed describes the panel's current state, so a collapsed panel is opened
                // and an expanded one closed.
                if (action.isCollapsed) {
                    emitEvent(DealDetailMVI.Event.OpenPanel)
                } else {
                    emitEvent(DealDetailMVI.Event.ClosePanel)
                }
            }

            is DealDetailMVI.Action.SelectChartType -> {
                // The chart type changes locally first; saving and the app event follow only when
                // the deal has a domain, and runCatching drops any failure there.
                updateState { ChartTypeStateReducer(action.chartType, 1)(this) as DealDetailMVI.State }
                viewModelScope.launch {
                    runCatching {
                        val scope =
                            Domain.toScope(state.value.dealItem?.item?.domain ?: return@launch)
                        deps.saveTradeSettingsUseCase.execute(
                            scope,
                            chartType = action.chartType
                        )
                        deps.emitAppEventsUseCase.emit(
                            AppEvent.ChangeChartType(
                                scope,
                                action.chartType
                            )
                        )
                    }
                }
            }

            is DealDetailMVI.Action.SelectTimeFrame -> {
                // The new time frame also governs the candle filter in init, so only candles of
                // this frame update profit from now on.
                updateState(ActionReducer(action, 0))
            }

            DealDetailMVI.Action.SaveTpSl -> {
                val deal = state.value.dealItem?.item ?: return
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Detail.Edit)
                FireAnalytics.logEvent(AnalyticsEventClick.Deals.Detail.Edit)

                viewModelScope.launch {
                    updateState { copy(setTPSLLoading = true) }
                    // Read after the loading flag is set; these are the amounts edited through
                    // ChangeTP and ChangeSL.
                    val tp = state.value.tpAmount
                    val sl = state.value.slAmount

                    val item = deal.copy(
                        slAmount = sl,
                        tpAmount = tp
                    )

                    // True only when the deal had neither TP nor SL and now has one, e.g. old tp
                    // 0, sl 0 and new tp 100 gives true, while old tp 50 gives false.
                    val isFirstTime =
                        deal.tpAmount <= 0L && deal.slAmount <= 0L && (item.tpAmount > 0L || item.slAmount > 0L)
                    runCatching {
                        deps.updateDealTpSlUseCase.execute(item)
                    }.onSuccess {
                        updateState { copy(dealItem = DealItemUI(item), setTPSLLoading = false) }
                        emitEvent(DealDetailMVI.Event.ClosePanel)

                        if (isFirstTime) {
                            // Stopping the lock collector first keeps the new lock value from
                            // reaching isTpSlLocked through initDealInfo.
                            runCatching { dealJob?.cancel() }
                            deps.setLimitsLockUseCase.execute(true)
                        }
                    }.onFailure {
                        updateState { copy(setTPSLLoading = false) }
                        deps.errorHandler.process(it)
                    }
                }
            }

            DealDetailMVI.Action.CloseDeal -> {
                val deal = state.value.dealItem ?: return
                val ratingParams = deps.getAppRatingParamsUseCase()
                // Rating params are read before the close request starts; without them the
                // threshold is Int.MAX_VALUE. With dealProfit 50, a profit of 72.5 passes if
                // canOpenRatingUseCase agrees.
                val profitParam = ratingParams?.dealProfit ?: Int.MAX_VALUE
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Detail.Close)
                FireAnalytics.logEvent(AnalyticsEventClick.Deals.Detail.Close)
                viewModelScope.launch {
                    updateState { copy(closeDealLoading = true) }
                    runCatching {
                        deps.dealsService.close(deal.item)
                    }.onSuccess {

                        // Marking dealInfoShown before emitting keeps the deal stream from showing
                        // the same dialog again; a null close result shows nothing and counts as
                        // zero profit.
                        if (it != null && !dealInfoShown) {
                            dealInfoShown = true
                            emitEvent(DealDetailMVI.Event.ShowClosedDealInfo(DealItemUI(it)))
                        }

                        val profit = it?.profit ?: 0.0
                        if (profit >= profitParam && deps.canOpenRatingUseCase()) {
                            emitEvent(DealDetailMVI.Event.NavigateToAppRating)
                        }
                        updateState { copy(closeDealLoading = false) }
                    }.onFailure {
                        deps.errorHandler.process(it)
                        updateState { copy(closeDealLoading = false) }
                    }
                }
            }

            DealDetailMVI.Action.UnlockTpSl -> {
                viewModelScope.launch {
                    // Only writes the lock flag; isTpSlLocked follows through initDealInfo's
                    // collector while dealJob is still active.
                    deps.setLimitsLockUseCase.execute(false)
                }
            }

            DealDetailMVI.Action.BalanceInfo,
            DealDetailMVI.Action.ShowInfoStopLose,
            DealDetailMVI.Action.ShowInfoTakeProfit -> {}

            DealDetailMVI.Action.Premium -> {
                emitEvent(DealDetailMVI.Event.NavToPremium)
            }
        }
    }
}
