package com.sybetro.app.presentation.screens.daily

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import kotlinx.coroutines.channels.ticker

@Composable
fun DailyScreen(
    navigator: Navigator,
    notEnoughMoney: Boolean,
) {

    val viewModel = hiltViewModel<DailyViewModel>()
    // Remembered so children get the same function reference on every recomposition.
    val action = remember { viewModel::onAction }
    val state by viewModel.state.collectAsState()
    // Keyed on Unit, so screen analytics fire once per entry into composition. Collect suspends
    // until the effect leaves, so nothing placed after it would run.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.DailyBonus.List)
        YandexServiceAnalyctics.reportEvent(
            YandexEventScreen.DailyBonusList
        )
        viewModel.events.collect { event ->
            when (event) {
                DailyMVI.Event.Close -> navigator.navigateUp()
                DailyMVI.Event.NavToSuggestRef -> navigator.navigate(Routes.SuggestReferrerScreen)

                DailyMVI.Event.RatingUs -> navigator.navigate(Routes.RateUsDialog)

                DailyMVI.Event.NavToNotificationPermission ->
                    navigator.navigate(
                        Routes.NotificationPermissionScreen(RequestSource.DailyBonus)
                    )
            }
        }
    }
    Scaffold(
        topBar = { AuctionScreenToolbar(action) },
        containerColor = AppTheme.colors.windowBackground,
        content = { padding ->
            DailyScreenContent(state, action, notEnoughMoney)
        },
    )

        // The dialog exists only while takenReward is set. Dismissing it sends CloseRewardTaken
        // rather than hiding the dialog directly.
        if (state.takenReward != null) {
    Dialog(
            onDismissRequest = {
                action(DailyMVI.Action.CloseRewardTaken)
            },
            properties = DialogProperties()
            ) {
        DailyCompleteDialogContent(state, action, notEnoughMoney)
            }
        }
}

// Decrements the given value once per second.
private suspend fun DailyRewardTicker(it: MutableLongState) {
    // With zero initial delay the first decrement happens at once. The loop has no floor at zero
    // and ends only when the calling coroutine is cancelled.
    val ticker = ticker(1000L, 0L)
    for (event in ticker) {
        it.longValue--
    }
}
