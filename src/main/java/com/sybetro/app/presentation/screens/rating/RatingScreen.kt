package com.sybetro.app.presentation.screens.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.components.ActivityWithBackPanelHard
import com.sybetro.app.presentation.components.TabRowBasic
import com.sybetro.app.presentation.components.TradingRatingList
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Stateless overload. It renders the given state and forwards every user action to onAction.
 */
@Composable
fun RatingScreen(
    state: RatingMVI.State,
    onAction: (RatingMVI.Action) -> Unit
) {
    Scaffold(
        topBar = {
            ActivityWithBackPanelHard(
                title = "РЕЙТИНГ",
                onAction = { onAction(RatingMVI.Action.Close) },
                centeredTitle = true
            )
        },
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding(),
        containerColor = AppTheme.colors.windowBackground,
        content = { values ->
            Column(
                modifier = Modifier.padding(values),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Tab labels are the enum constant names, and the selected index maps back through
                // RatingTab.entries, so the enum's order defines the tab positions. A null tab
                // highlights the first tab.
                TabRowBasic(
                    options = RatingTab.entries.map { it.name },
                    onSelected = {
                        onAction(RatingMVI.Action.SelectTab(it))
                    },
                    selectedTabIndex = state.tab ?: 0
                )
                TradingRatingList(
                    winner = state.winner,
                    ratingList = state.ratingList,
                    onUserClick = { onAction(RatingMVI.Action.PublicProfile(it)) },
                    profileItem = state.profile,
                    needPadding = true
                )
            }
        }
    )
}

@Composable
fun RatingScreen(tab: RatingTab, navigator: Navigator) {
    val vm = hiltViewModel<RatingViewModel>()
    // This call sits directly in the composable body, so it runs on every recomposition, and the
    // view model receives Init(tab) each time, not just once.
    vm.onAction(RatingMVI.Action.Init(tab))
    val state by vm.state.collectAsState()
    RatingScreen(state, vm::onAction)

    // Keyed on Unit, so event collection starts once and lasts as long as this composable stays in
    // the composition.
    LaunchedEffect(key1 = Unit, block = {
        vm.events.collect {
            when (it) {
                RatingMVI.Event.Close -> navigator.navigateUp()
                is RatingMVI.Event.NavToPublicProfile -> navigator.navigate(
                    Routes.PublicProfileScreen(
                        it.uid
                    )
                )

                RatingMVI.Event.NavToProfile -> navigator.navigate(Routes.ProfileScreen())
                RatingMVI.Event.NavToTournament -> navigator.navigate(
                    Routes.TournamentEnterScreen(
                        false
                    )
                )

                RatingMVI.Event.NavToTrading -> navigator.navigate(Routes.TradingScreen(null))
            }
        }
    })

    // Keyed on state.tab, this logs once on first composition and again on each tab change. Index
    // 0 logs the global rating, and any other value, including null, logs the tournament rating.
    LaunchedEffect(key1 = state.tab, block = {
        if (state.tab == 0) {
            FireAnalytics.logEvent(AnalyticsEventScreen.GlobalRating.event)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RatingGlobal)

        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.TournamentRating.event)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RatingTournament)
        }
    })
}
