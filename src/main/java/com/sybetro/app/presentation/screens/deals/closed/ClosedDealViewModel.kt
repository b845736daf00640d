/*
 * Holds the screen state for one closed deal, starting from candlestick and one-minute defaults
 * until real values arrive. On creation it fetches the referral link and follows the user's
 * premium flag. The Init action stores the deal and then loads chart settings saved for its
 * currency pair. Chart-type changes are saved per pair and broadcast app-wide. Sharing waits for
 * the referral link when it has not arrived yet.
 */
package com.sybetro.app.presentation.screens.deals.closed

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Action
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Event
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ClosedDealViewModel @Inject constructor(
    private val deps: ClosedDealMVI.Deps
) :
    BaseViewModel<ClosedDealMVI.State, ClosedDealMVI.Action, ClosedDealMVI.Event>(
        ClosedDealMVI.State(
            loading = false,
            dealItem = null,
            chartType = ChartTypeUI(ChartType.CANDLESTICKS),
            timeFrame = TimeFrameUI(TimeFrame.INTERVAL_1MIN),
            currencyPair = null,
            isPremium = false,
        )
    ) {

    /**
     * Stays empty until a fetch succeeds; share treats empty as not yet loaded.
     */
    private var refLink: String = ""

    // Set when sharing was requested before the referral link was loaded
    private var pendingShare = false

    private var refLinkJob: Job? = null

    private fun loadRefLink() {
        // Prevents parallel fetches when share is tapped repeatedly before the first request
        // finishes.
        if (refLinkJob?.isActive == true) return
        refLinkJob = viewModelScope.launch {
            // Failures are only logged, so refLink stays empty and the next share call starts
            // another fetch.
            runCatching {
                deps.getRefLinkUseCase.getRefLink()
            }.onSuccess {
                this@ClosedDealViewModel.refLink = it
                // Completes a share requested while the link was loading; the recursive share call
                // reports analytics a second time.
                if(pendingShare) share()
            }.onFailure { Timber.d(it) }
        }
    }

    init {
        loadRefLink()
        // Errors in the user stream are swallowed, so isPremium keeps its last emitted value.
        deps.getUserUseCase
            .observeUser()
            .catch { }
            .onEach { user ->
                updateState {
                    copy(isPremium = user.info.hasPremium())
                }
            }
            .launchIn(viewModelScope)
    }

    override fun onAction(action: ClosedDealMVI.Action) {
        when (action) {
            Action.Back -> emitEvent(Event.Back)
            is Action.Init -> {
                updateState {
                    // The deal is stored before the settings request so the screen can render it
                    // right away.
                    copy(dealItem = action.dealItemUI, currencyPair = CurrencyPairUI(action.dealItemUI.item.currencyPair))
                }
                viewModelScope.launch {
                    runCatching {
                        // Settings are keyed by the pair string; on failure the initial chart type
                        // and time frame remain.
                        deps.getTradeSettingsUseCase.execute(
                            action.dealItemUI.item.currencyPair.pair
                        )
                    }
                        .onSuccess { settings ->
                            updateState {
                                copy(chartType = ChartTypeUI(settings.chartType), timeFrame = TimeFrameUI(settings.timeFrame))
                            }
                        }
                }
            }


            is Action.SelectChartType -> {
                // State changes first so the UI responds even if saving fails or no deal is set.
                updateState { copy(chartType = ChartTypeUI(action.chartType)) }
                viewModelScope.launch {
                    runCatching {
                        // Without a deal there is no key, so nothing is saved or broadcast;
                        // return@launch ends the whole coroutine.
                        val dealItem = state.value.dealItem ?: return@launch
                        deps.saveTradeSettingsUseCase.execute(
                            key = dealItem.item.currencyPair.pair,
                            chartType = action.chartType
                        )
                        // Sent with global scope so other screens can switch to the same chart
                        // type; errors from saving or emitting are dropped by runCatching.
                        deps.emitAppEventsUseCase.emit(
                            AppEvent.ChangeChartType(
                                scope = Domain.GLOBAL.wrapped,
                                type = action.chartType
                            )
                        )
                    }
                }
            }

            is Action.SelectTimeFrame -> updateState { copy(timeFrame = TimeFrameUI(action.timeFrame)) }
            Action.Share -> share()
            Action.GetPremium -> emitEvent(Event.NavToPremium)
        }
    }

    fun share(){
        // Both analytics calls run on every share attempt, including deferred ones.
        YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Closed.Share)
        FireAnalytics.logEvent(AnalyticsEventClick.Deals.Closed.View)

        // Example: the first tap before the link loads sets pendingShare; once the fetch succeeds,
        // share runs again and emits Event.Share.
        if(refLink.isEmpty()){
            pendingShare = true
            loadRefLink()
        }else{
            viewModelScope.launch {
                emitEvent(Event.Share(refLink))
            }
        }
    }
}
