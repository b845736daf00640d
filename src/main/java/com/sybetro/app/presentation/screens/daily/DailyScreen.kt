/*
 * Renders the daily bonus screen from a Hilt-provided DailyViewModel, sends user input to it as
 * DailyMVI actions and turns its events into navigation. On first composition it logs the screen
 * to both analytics services and then collects events for as long as the screen stays composed.
 * The scaffold shows the reward list, and a dialog appears over it whenever the state holds a
 * taken reward. DailyRewardTicker is a separate suspend helper that counts a Compose long state
 * down once per second.
 */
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

import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.daily.dialogs.CompleteDailyDialog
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
    // remember keeps one bound function reference across recompositions, so lambdas built from it
    // keep the same target on every state update.
    val action = remember { viewModel::onAction }
    // The State holder itself, not its current value, is handed to DailyScreenContent so that
    // content can read it on its own.
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    // Keyed on Unit, so analytics are logged once per entry into composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.DailyBonus.List)
        YandexServiceAnalyctics.reportEvent(
            YandexEventScreen.DailyBonusList
        )
        // collect suspends until the effect is cancelled when the screen leaves composition, so
        // nothing placed after it in this block would run while the screen is shown.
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
        topBar = { TopBarComponent(onBack = { action(DailyMVI.Action.Close) }, title = localize(AppString.daily_title)) },
        containerColor = AppTheme.colors.windowBackground,
        content = { padding ->
            DailyScreenContent(stateHolder, { action(DailyMVI.Action.TakeReward(it)) }, notEnoughMoney)(padding)
        },
    )

        // The dialog exists only while takenReward is non-null; both dismissing it and its close
        // button send CloseRewardTaken.
        if (state.takenReward != null) {
    Dialog(
            onDismissRequest = {
                action(DailyMVI.Action.CloseRewardTaken)
            },
            properties = DialogProperties()
            ) {
        CompleteDailyDialog(
            isLoading = state.taking,
            skipAd = notEnoughMoney,
            amount = state.takenReward?.reward?.amount ?: 0L,
            showAd = state.canDouble,
            onClose = { action(DailyMVI.Action.CloseRewardTaken) },
            onDouble = { action(DailyMVI.Action.DoubleReward) },
        )
            }
        }
}

// Decrements the given value once per second.
internal suspend fun DailyRewardTicker(it: MutableLongState) {
    // With an initial delay of 0 the first tick arrives immediately and then every 1000 ms, so a
    // value of 5 becomes 4 at once and reaches 0 after about four seconds.
    val ticker = ticker(1000L, 0L)
    try {
        // The channel never closes by itself, so this loop ends only when the calling coroutine is
        // cancelled or an exception is thrown.
        for (event in ticker) {
            it.longValue--
        }
    } finally {
        // Cancelling the channel in finally stops the ticker's producer once the loop exits,
        // including on cancellation.
        ticker.cancel()
    }
}
