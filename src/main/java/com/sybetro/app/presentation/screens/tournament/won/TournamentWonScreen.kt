/*
 * Shows the tournament result screen and turns its dismiss action into navigation back to the
 * lobby. TournamentWonScreen gets a Hilt view model and hands its onAction to the scaffold as the
 * dismiss callback. It then collects the view model's events and navigates when Back arrives.
 * Place, prize and winner flag come from the navigation arguments, not from view model state.
 */
package com.sybetro.app.presentation.screens.tournament.won

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.LocalInAppMessageController
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Maps the caller's names onto the content's parameters: index becomes place, ratio becomes prize
 * and enabled becomes winner. The bottom padding keeps the content above the bottom bar.
 */
@Composable
fun TournamentWonScaffold(
    index: Int,
    ratio: Double,
    enabled: Boolean,
    onDismiss: (TournamentWonMVI.Action) -> Unit
) = Scaffold(
    modifier = Modifier.padding(bottom = LocalBottomBarHeight.current),
    containerColor = AppTheme.colors.windowBackground
) { paddings ->
    TournamentWonContent(
        paddingValues = paddings,
        onDismiss = onDismiss,
        place = index,
        winner = enabled,
        prize = ratio
    )
}

@Composable
fun TournamentWonScreen(
    navigator: Navigator, index: Int, ratio: Double, enabled: Boolean
) {
    val viewModel = hiltViewModel<TournamentWonViewModel>()
    // Remembered once, so the same function reference is passed on each recomposition.
    val onAction = remember { viewModel::onAction }
    val state by viewModel.state.collectAsState()
    TournamentWonScaffold(
        index = index,
        ratio = ratio,
        enabled = enabled,
        onDismiss = onAction
    )
    val blockedSriptHelper = LocalInAppMessageController.current
    DisposableEffect(Unit) {
        // Clear the blocked scopes of in-app messages when the screen leaves composition
        onDispose {
            blockedSriptHelper.blockScopes()
        }
    }
    // Keyed on Unit, so it runs once while the screen stays in composition. It reports the reward
    // screen to both analytics services, then suspends in collect and handles events until the
    // screen leaves.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Self.Reward)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentReward)
        viewModel.events.collect {
            when (it) {
                TournamentWonMVI.Event.Back -> navigator.navigateTo(Routes.LobbyScreen(false))
            }
        }
    }
}
