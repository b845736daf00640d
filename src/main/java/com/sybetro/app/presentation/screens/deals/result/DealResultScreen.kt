/*
 * Shows the outcome of a closed deal and lets the user roll it back or leave. DealResultScreen
 * hands its arguments to DealResultViewModel through an Init action and draws the collected state
 * with the stateless DealResultContent. Button and back presses go to the ViewModel as actions.
 * The ViewModel answers with one-off events that navigate up or open the rollback dialog.
 * Analytics for the closed deal and any rollback offer are split by whether the domain is GLOBAL
 * or not.
 */
package com.sybetro.app.presentation.screens.deals.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.channels.ticker

@Composable
fun DealResultContent(
    profit: Double,
    canRollback: Boolean,
    isFirstRollback: Boolean,
    completedAt: Long,
    isLoading: Boolean,
    onClose: () -> Unit,
    onRollback: () -> Unit
) {
    // DealResultContentLambda builds a content function, which is called at once with the
    // Scaffold's padding values.
    Scaffold(
        containerColor = AppTheme.colors.windowBackground
    ) { values ->
        // The result body: the profit, the rollback offer with its countdown, and close. A first
        // rollback of a losing deal is free; later ones follow a rewarded ad.
        DealResultContentLambda(
            onClose = onClose,
            change = profit,
            expiresAt = completedAt,
            rollbackEnabled = isFirstRollback,
            forceRollback = canRollback,
            isLoading = isLoading,
            onRollback = onRollback,
        )(values)
    }
}

// Domain is an inline class, which would mangle the JVM name its Java restart lambda calls.
@JvmName("DealResultScreen")
@Composable
fun DealResultScreen(id: String, domain: Domain, profit: Double, navigator: Navigator) {
    val viewModel: DealResultViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val onAction = rememberViewModelAction(viewModel)

    // Back presses send the same Close action as the close button, so the ViewModel decides how
    // the screen exits.
    BackHandler { onAction(DealResultMVI.Action.Close) }
    // Keyed on the arguments, so Init is sent again only when id, domain or profit changes, not on
    // every recomposition.
    LaunchedEffect(id, domain, profit) {
        onAction(DealResultMVI.Action.Init(id, domain, profit))
    }

    val controller = LocalInterstitialAdController.current
    DealResultContent(
        profit = state.profit,
        canRollback = state.canRollback,
        isFirstRollback = state.isFirstRollback,
        completedAt = state.completedAt,
        isLoading = state.isLoading,
        onClose = {
            onAction(DealResultMVI.Action.Close)
        },
        onRollback = {
            onAction(DealResultMVI.Action.Rollback)
        }
    )

    // Keyed on a constant, so it starts once while the screen stays composed. It logs the
    // closed-deal event, then keeps collecting ViewModel events for the screen's lifetime.
    LaunchedEffect(true) {
        if (domain == Domain.GLOBAL) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.Closed)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealClosed)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Deals.Closed)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentDealClosed)
        }
        viewModel.events.collect { event ->
            when (event) {
                is DealResultMVI.Event.Close -> {
                    // Navigation is passed as the callback of showWithFrequency, so the ad
                    // controller decides when navigateUp runs.
                    controller.showWithFrequency { navigator.navigateUp() }
                }
                DealResultMVI.Event.NavToRollbackSuccess -> {
                    val isGlobal = (domain == Domain.GLOBAL)
                    // Any domain other than GLOBAL opens the dialog in tournament mode.
                    navigator.navigateTo(Routes.RollbackDialog(isTournament = !isGlobal))
                }
            }
        }
    }

    // Report the rollback offer only while it is still available
    if (state.isFirstRollback && state.profit < 0.0 || state.canRollback) {
        // This is true within two minutes after completedAt. At 30 s after, -30 + 120 = 90 and the
        // offer is logged; at 150 s after, -30 and it is not. The check runs only when the screen
        // recomposes.
        if ((state.completedAt - System.currentTimeMillis()) / 1000 + 120 > 0L) {
            // It re-runs only if this branch leaves composition and enters it again.
            LaunchedEffect(true) {
                if (domain == Domain.GLOBAL) {
                    FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Trading.RollbackOffer)
                    YandexServiceAnalyctics.reportEvent(YandexEventScreen.TradingDealCleanOffer)
                } else {
                    FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.RollbackOffer)
                    YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentTradingDealCleanOffer)
                }
            }
        }
    }

}

/**
 * Decrements the shared state once a second until it reaches zero or below.
 */
private suspend fun countDown(seconds: MutableLongState) {
    // With an initial delay of 0 the first tick arrives at once. From 3 the value goes to 2
    // immediately, then reaches 0 two seconds later.
    for (tick in ticker(1000, 0)) {
        seconds.longValue = seconds.longValue - 1
            // A start of 0 or less is still decremented once before the loop breaks.
            if (seconds.longValue <= 0) break
    }
}
