/*
 * Shows a public profile screen. The stateful overload gets a Hilt view model, sends it Init with
 * the uid and tab, and observes its state and one-shot events. It then renders through the
 * stateless overload, which wraps the content in a Scaffold and forwards each action back to the
 * view model.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun PublicProfileScreen(
    state: PublicProfileMVI.State,
    onAction: (PublicProfileMVI.Action) -> Unit,
) {
    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
    ) { paddingValues ->
        PublicProfileContent(state) { onAction(it as PublicProfileMVI.Action) }(paddingValues)
    }
}

@Composable
fun PublicProfileScreen(
    uid: String,
    tab: PublicProfileTab,
    navigator: Navigator,
) {
    val model = hiltViewModel<PublicProfileViewModel>()
    model.onAction(PublicProfileMVI.Action.Init(uid, tab))
    val state by model.state.collectAsState()
    // Keyed on Unit, so the event collection starts once and runs until the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        model.events.collect { event ->
            when (event) {
                PublicProfileMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }

    // Report a screen view each time the selected tab changes
    LaunchedEffect(state.tab) {
        // The key change restarts the effect, so each tab switch logs one event to both Firebase
        // and Yandex analytics.
        when (state.tab) {
            PublicProfileTab.Statistic -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.ProfilePublic.Statistic)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.PublicProfileStatistic)
            }

            PublicProfileTab.NFT -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.ProfilePublic.NFT)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.PublicProfileNFT)
            }
        }
    }

    PublicProfileScreen(state, model::onAction)
}
