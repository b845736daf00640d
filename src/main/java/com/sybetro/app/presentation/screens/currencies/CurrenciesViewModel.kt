/*
 * Drives the currency-pair picker. On creation it loads the trade pairs, localizes their names,
 * drops unavailable or remotely disabled ones, builds the grouped tab lists and then starts
 * polling rates. A second coroutine keeps isPremium in step with the observed user, and
 * SelectCurrency checks it before accepting a premium pair. Each rate poll is merged into the
 * CurrencyPairWithRate items of every tab, and the TopLosers and TopGainers tabs are rebuilt from
 * the Crypto list. Selecting an allowed pair logs analytics, sends it through the trade mediator,
 * stores it as selected and closes the screen.
 */
package com.sybetro.app.presentation.screens.currencies

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.mediators.TradeMediator
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab
import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyPairRate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CurrenciesViewModel @Inject constructor(
    private val deps: CurrenciesMVI.Deps
) : BaseViewModel<CurrenciesMVI.State, CurrenciesMVI.Action, CurrenciesMVI.Event>(
    CurrenciesMVI.State(
        isLoading = false,
        selectedTab = CurrencyListTab.Crypto,
        selected = null,
        groupedCurrencyPairs = emptyMap()
    )
) {
    /**
     * Set only inside the Init branch. It decides which pair of analytics events SelectCurrency
     * sends.
     */
    var isTournament: Boolean = false
    /**
     * Stays false until the user flow emits, so a premium pair tapped before then is sent to the
     * premium screen.
     */
    var isPremium: Boolean = false

    init {
        viewModelScope.launch {
            runCatching {
                deps.getTradeParamsUseCase.execute().pairs.map {
                    // The localization key is built from the lowercased code, so a code of "BTC"
                    // gives the key "currency_btc".
                    it.copy(name = deps.localization.format2("currency_${it.code.lowercase()}"))
                }
            }.onSuccess { pairs ->
                val disabledPairs =
                    deps.getDisabledCurrencyPairsUseCase.repository.remoteConfig.disabledCurrencyPairs
                val availablePairs = pairs.filter {
                    it.isAvailable && !disabledPairs.contains(it.pair)
                }

                // The Crypto tab lists the pairs by name with a title before each new initial.
                updateState { CategoryListUpdate(this@CurrenciesViewModel, ArrayList(availablePairs))(this) as CurrenciesMVI.State }
                // Only emits a scroll if an Init action has already set selected by the time the
                // lists are built.
                scrollToSelectedCurrency()
                // Rates are requested for every loaded pair, including the ones filtered out
                // above. Rates with no matching list item are simply not shown.
                loadRates(pairs)
            }.onFailure {
                deps.errorHandler.process(it)
                // On failure no rate polling is started, so the lists stay empty.
                updateState { copy(isLoading = false) }
            }
        }

        viewModelScope.launch {
            deps.observeCurrentUserUseCase.observeUser()
                .catch { deps.errorHandler.process(it) }
                .collect { user ->
                    isPremium = user.info.hasPremium()
                }
        }
    }

    override fun onAction(action: CurrenciesMVI.Action) {
        when (action) {
            is CurrenciesMVI.Action.Init -> runOnce {
                isTournament = action.isTournament
                updateState { copy(selected = action.currencyPair.pair) }
            }
            CurrenciesMVI.Action.Close -> emitEvent(CurrenciesMVI.Event.Close)
            is CurrenciesMVI.Action.SelectCurrency -> {
                val currencyPair = action.currencyPair
                val currency = currencyPair.pair

                // The return comes before analytics, the mediator event and the state update, so
                // the selection is unchanged and the screen is not closed.
                if (currencyPair.isPremium && !isPremium) {
                    viewModelScope.launch {
                        emitEvent(CurrenciesMVI.Event.NavToPremium(currencyPair = currencyPair))
                    }
                    return
                }
                if (isTournament) {
                    FireAnalytics.logEvent(
                        AnalyticsEventClick.TradingTournament.Currency("currency", currency)
                    )
                    YandexServiceAnalyctics.reportEvent(
                        YandexEventClick.Tournament.Currency("currency", currency)
                    )
                } else {
                    FireAnalytics.logEvent(
                        AnalyticsEventClick.TradingGlobal.Currency("currency", currency)
                    )
                    YandexServiceAnalyctics.reportEvent(
                        YandexEventClick.Trading.Currency("currency", currency)
                    )
                }
                // The mediator emit suspends, so it runs in its own coroutine. The state update
                // and Close below do not wait for it.
                viewModelScope.launch {
                    deps.tradeMediator.events.emit(TradeMediator.Event.CurrencySelected(currencyPair))
                }
                updateState {
                    copy(selected = currencyPair.pair)
                }
                emitEvent(CurrenciesMVI.Event.Close)
            }
            is CurrenciesMVI.Action.SelectTab -> {
                updateState {
                    copy(selectedTab = action.tab)
                }
            }
        }
    }

    fun scrollToSelectedCurrency() {
        state.value.run {
            // Returns early while the current tab has no group yet, for example before the pairs
            // have loaded.
            val currencyPairs = groupedCurrencyPairs[selectedTab] ?: return
            if (currencyPairs.isNotEmpty() && selected != null) {
                val index = currencyPairs.indexOfFirst {
                    (it as? CurrencyPairWithRate)?.currencyPair?.pair == selected
                }
                // An index of 0 needs no scroll, and -1 means not found. Items that are not
                // CurrencyPairWithRate never match.
                if (index > 0) emitEvent(CurrenciesMVI.Event.ScrollTo(index))
            }
        }
    }

    // Polls the rates every 3 seconds; after a failure it retries in 5 seconds.
    private fun loadRates(
        currencyPairs: List<CurrencyPair>
    ) {
        viewModelScope.launch {
            runCatching {
                deps.getRatesCurrencyPairsUseCase.tradeRepository
                    .getCurrencyPairsRates(currencyPairs.map { it.pair }.toSet())
            }.onSuccess { pairsWithRates ->
                applyRates(pairsWithRates)
                withContext(Dispatchers.Default) {
                    delay(3.seconds)
                }
                // Each round launches a new coroutine, so polling continues until viewModelScope
                // is cancelled.
                loadRates(currencyPairs)
            }.onFailure {
                deps.errorHandler.process(it)
                delay(5.seconds)
                loadRates(currencyPairs)
            }
        }
    }

    private fun applyRates(
        pairsWithRates: List<CurrencyPairRate>
    ) {
        viewModelScope.launch {
            val ratesMap = pairsWithRates.associateBy { it.pair }

            // Every tab is updated, not only the visible one. A pair missing from the response
            // gets a null rate and changePercent, because the map lookup returns null.
            val newGroupedCurrencyPairs = state.value.groupedCurrencyPairs.mapValues { (_, items) ->
                items.map {
                    if (it is CurrencyPairWithRate) {
                        it.currencyPair.let { item ->
                            ratesMap[item.pair].let { rate ->
                                it.copy(
                                    rate = rate?.rate,
                                    changePercent = rate?.changePercent,
                                )
                            }
                        }
                    } else it
                }
            }.toMutableMap()

            // The !! relies on CategoryListUpdate having stored the Crypto entry before loadRates
            // was first called.
            val pairsWithRatesList = newGroupedCurrencyPairs[CurrencyListTab.Crypto]!!
                .filterIsInstance<CurrencyPairWithRate>()
                .sortedBy { it.changePercent }

            // The list is sorted ascending, with null changePercent first, so losers are ordered
            // from the biggest drop. Nulls count as 0 and so fall into neither tab. For example,
            // -2.1, 0.3, -0.5 and 1.4 give losers [-2.1, -0.5] and gainers [1.4, 0.3].
            newGroupedCurrencyPairs[CurrencyListTab.TopLosers] =
                pairsWithRatesList.filter { (it.changePercent ?: 0.0) < 0 }
            // Gainers are shown with the biggest change first.
            newGroupedCurrencyPairs[CurrencyListTab.TopGainers] =
                pairsWithRatesList.filter { (it.changePercent ?: 0.0) > 0 }.reversed()

            // Replaces the whole map. It was built from the state read at the start of this
            // coroutine.
            updateState {
                copy(groupedCurrencyPairs = newGroupedCurrencyPairs)
            }
        }
    }
}
