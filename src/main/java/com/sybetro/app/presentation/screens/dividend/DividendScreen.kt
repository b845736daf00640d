package com.sybetro.app.presentation.screens.dividend

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.components.DividendDialogContent
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.dividend.earned.DividendEarnedDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun DividendContent(state: DividendMVI.State, onAction: (DividendMVI.Action) -> Unit) {
    Scaffold(containerColor = AppTheme.colors.windowBackground) { paddingValues ->
        DividendDialogContent(
            state = state,
            onAction = onAction,
            paddingValues = paddingValues
        )
    }
}

@Composable
fun DividendScreen(domain: String, navigator: Navigator) {
    val context = LocalContext.current
    val viewModel = hiltViewModel<DividendViewModel>()
    val state by viewModel.state.collectAsState()
    val rewarded = LocalRewardedAd.current

    DividendContent(
        state = state,
        onAction = viewModel::onAction
    )


    // Keyed on Unit, so this runs once while the screen stays composed: a later change of domain
    // is not sent to the view model again.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventClick.RewardRequestDialog.Open)
        FireAnalytics.logEvent(AnalyticsEventClick.RewardRequestDialog.Open)
        viewModel.onAction(DividendMVI.Action.Init(domain))
        // collect suspends for the life of the effect, so any statement placed after it would
        // never run.
        viewModel.events.collect { event ->
            when (event) {
                // Only the "GLOBAL" domain uses the Dividend marker; every other value, including
                // unknown ones, falls back to TournamentTrading.
                DividendMVI.Event.ShowAd -> rewarded?.show(
                    adDomain = AdDomain.Dividend,
                    screen = when (domain) {
                        "GLOBAL" -> Ads.AdMarker.Reward.Dividend
                        else -> Ads.AdMarker.Reward.TournamentTrading
                    },
                    onEarned = { viewModel.onAction(DividendMVI.Action.Earned) }
                )
                DividendMVI.Event.Close -> navigator.navigateUp()
                DividendMVI.Event.NavToSuggestReferrer -> navigator.navigate(Routes.SuggestReferrerScreen)
            }
        }
    }

    // Reruns on each flip of earned. The first composition with false logs the open
    // events, and a later true logs the received ones. If the state starts as true, the open
    // events are never logged.
    LaunchedEffect(state.earned) {
        if (state.earned) {
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.Reward300Received)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.Reward.event)
        } else {
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.Reward300Open)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.Open.event)
        }
    }

    // Closing the earned dialog goes through the view model rather than calling the navigator
    // directly.
    if (state.earned) DividendEarnedDialog(
        amount = state.rewardAmount,
        onClose = { viewModel.onAction(DividendMVI.Action.Close) }
    )
}
