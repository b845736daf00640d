/*
 * Shows the rating screen and connects it to its view model. The stateless RatingScreen draws a
 * top bar and a two-tab row, then either the global or the tournament list depending on state.tab,
 * and sends actions back through onAction. The routed RatingScreen gets the Hilt view model and
 * sends it an Init action with the requested tab. It feeds the collected state into the stateless
 * overload, turns one-off events into navigator calls, and reports a screen event to two analytics
 * services each time the selected tab changes.
 */
package com.sybetro.app.presentation.screens.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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

import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.rating.components.GlobalRatingComponent
import com.sybetro.app.presentation.screens.rating.components.TournamentRatingComponent
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun RatingScreen(
    state: RatingMVI.State,
    onAction: (RatingMVI.Action) -> Unit
) {
    Scaffold(
        topBar = {
            TopBarComponent(
                onBack = { onAction(RatingMVI.Action.Close) },
                title = localize(AppString.rating_title),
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
                // The tab order follows RatingTab: the global leaderboard first, then the
                // tournament.
                TabsComponent(
                    titles = immutableListOf(
                        localize(AppString.rating_global_title),
                        localize(AppString.rating_tournament_title),
                    ),
                    selectedTab = state.tab,
                    onClickTab = { onAction(RatingMVI.Action.SelectTab(it)) },
                )
                // weight(1f) lets the list take the height left under the tab row.
                when (state.tab) {
                    // Tab index 0 shows the global list. Every other value, including indices
                    // beyond the two titles, falls to the tournament list.
                    0 -> GlobalRatingComponent(
                        state = state,
                        onAction = onAction,
                        modifier = Modifier.fillMaxWidth().weight(1f)
                    )

                    else -> TournamentRatingComponent(
                        state = state,
                        onAction = onAction,
                        modifier = Modifier.fillMaxWidth().weight(1f)
                    )
                }
            }
        }
    )
}

@Composable
fun RatingScreen(tab: RatingTab, navigator: Navigator) {
    // hiltViewModel scopes the instance to the current navigation entry, so recompositions reuse
    // the same view model and its state.
    val vm = hiltViewModel<RatingViewModel>()
    // This call sits directly in composition rather than in an effect, so Init(tab) reaches the
    // view model on each recomposition of this function, not only the first.
    vm.onAction(RatingMVI.Action.Init(tab))
    // Each new value from vm.state recomposes this function and the stateless screen below.
    val state by vm.state.collectAsState()
    RatingScreen(state, vm::onAction)

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves, so events arriving after that are not handled here.
    LaunchedEffect(key1 = Unit, block = {
        vm.events.collect {
            // The when is used as a statement, so any event type without a branch is silently
            // ignored.
            when (it) {
                RatingMVI.Event.Close -> navigator.navigateUp()
                is RatingMVI.Event.NavToPublicProfile -> navigator.navigate(
                    Routes.PublicProfileScreen(
                        it.uid
                    )
                )

                // The profile and tournament routes open new destinations on top of this one,
                // while Close pops back.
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

    // Keyed on state.tab, this effect runs on first composition and again on each tab change. For
    // example, switching 0 → 1 → 0 logs global, tournament, then global.
    LaunchedEffect(key1 = state.tab, block = {
        if (state.tab == 0) {
            FireAnalytics.logEvent(AnalyticsEventScreen.GlobalRating.event)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RatingGlobal)

        } else {
            // Any nonzero tab is reported as the tournament rating, which matches the branch that
            // draws the tournament list.
            FireAnalytics.logEvent(AnalyticsEventScreen.TournamentRating.event)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RatingTournament)
        }
    })
}
