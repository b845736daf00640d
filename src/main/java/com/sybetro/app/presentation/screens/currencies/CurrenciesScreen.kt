/*
 * Hosts the currency picker: it gets a Hilt view model, renders its state in a `Scaffold`, and
 * sends user choices back as actions. One `LaunchedEffect` logs the screen view to both analytics
 * services and then collects one-shot events from the view model. Those events close the screen,
 * open the premium screen or animate the list. A new scroll event cancels any scroll still
 * running.
 */
package com.sybetro.app.presentation.screens.currencies

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun CurrenciesScreen(
    pair: CurrencyPairUI?,
    isTournament: Boolean,
    navigator: Navigator,
) {
    val viewModel = hiltViewModel<CurrenciesViewModel>()
    if (pair != null) {
        // This runs on every recomposition, not once, so `Init` can reach the view model several
        // times with the same arguments.
        viewModel.onAction(CurrenciesMVI.Action.Init(pair, isTournament))
    }
    val onAction = rememberViewModelAction(viewModel)
    val state = viewModel.state.collectAsState()
    val currenciesListState = rememberLazyListState()

    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
    ) { paddingValues ->
        CurrenciesScreenContent(
            isTournament = isTournament,
            state = state,
            listState = currenciesListState,
            onPairSelected = { pair ->
                onAction(
                    if (pair == null) CurrenciesMVI.Action.Close
                    else CurrenciesMVI.Action.SelectCurrency(pair)
                )
            },
            paddingValues = paddingValues,
            onTabSelected = { onAction(CurrenciesMVI.Action.SelectTab(it)) },
        )
    }

    // A negative `scrollOffset` makes the target item stop this many pixels below the top of the
    // list. The effect captures the value from its first composition.
    val offset = scaledDp(20).dpToPx().roundToInt()
    val scope = rememberCoroutineScope()

    // Keyed on `Unit`, so the analytics are logged once each time the screen enters composition.
    // Events are collected until it leaves.
    LaunchedEffect(Unit) {
        if (isTournament) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.SelectCurrency)
            YandexServiceAnalyctics.reportEvent(
                YandexEventScreen.TournamentTradingSelectCurrency
            )
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Trading.SelectCurrency)
            YandexServiceAnalyctics.reportEvent(
                YandexEventScreen.TradingSelectCurrency
            )
        }
        // Holds the running scroll animation so a later `ScrollTo` can cancel it.
        var scrollJob: Job? = null
        viewModel.events.collect { event ->
            when (event) {
                CurrenciesMVI.Event.Close -> navigator.navigateUp()
                is CurrenciesMVI.Event.ScrollTo -> {
                    // A new scroll request replaces the one still running
                    scrollJob?.cancel()
                    // The scroll is launched in a separate scope because awaiting the animation
                    // here would block the collector until it ended.
                    scrollJob = scope.launch {
                        currenciesListState.animateScrollToItem(
                            index = event.index,
                            scrollOffset = -offset,
                        )
                    }
                }
                is CurrenciesMVI.Event.NavToPremium -> navigator.navigate(
                    Routes.PremiumScreen(event.currencyPair.pair),
                )
            }
        }
    }
}
