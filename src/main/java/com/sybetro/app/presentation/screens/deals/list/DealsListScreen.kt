/*
 * Shows a list of deals picked by status and domain, and passes taps and scroll position to a view
 * model as actions. The view model's state feeds the top bar, each list row and the prolong
 * dialog, and its one-off events are collected once and turned into navigation or a rewarded ad.
 * Init is sent with the route arguments on every run of this body, before state is read. Row
 * callbacks log click analytics where needed and then send an action. A separate effect logs one
 * screen event for each status and domain pair.
 */
package com.sybetro.app.presentation.screens.deals.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded_interstitial.LocalRewardedInterstitialAdController
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.deals.list.components.DealItemComponent
import com.sybetro.app.presentation.screens.deals.list.components.DealsListTopBar
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.screens.deals.prolong.ProlongDealDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import timber.log.Timber

@Composable
fun DealsListScreen(status: DealsStatus?, domain: DealsDomain?, navigator: Navigator) {
    // hiltViewModel takes the instance from the current ViewModelStoreOwner, so recomposition gets
    // the same view model and state back rather than a new one.
    val viewModel = hiltViewModel<DealsListViewModel>()
    // This call sits outside any effect, so it runs on every recomposition of this function, not
    // only the first.
    viewModel.onAction(DealsListMVI.Action.Init(status, domain))

    val rewardedInterstitialAd = LocalRewardedInterstitialAdController.current
    // Used only by the ProlongShowAd branch of the event collector below.
    val rewardedAd = LocalRewardedAd.current

    val state = viewModel.state.collectAsState()
    // A bound reference like viewModel::onAction is a new object each time it is evaluated;
    // remember keeps one, so the top bar and rows get the same callback on every recomposition.
    val onAction = remember { viewModel::onAction }

    Scaffold(
        topBar = { DealsListTopBar(state.value, onAction) },
        containerColor = AppTheme.colors.windowBackground,
    ) { paddingValues ->
        LazyColumn(contentPadding = paddingValues) {
            itemsIndexed(state.value.items.items) { index, deal ->
                DealItemComponent(
                    domain == DealsDomain.Tournament,
                    state.value.isPremium,
                    deal,
                    state.value.dealsDomain == DealsDomain.All,
                    state.value.isFreeRollback,
                    {
                        // The close and edit callbacks both send SelectDeal with the same deal and
                        // differ only in which click event they log, so the view model decides
                        // where the deal opens.
                        YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Opened.Close)
                        FireAnalytics.logEvent(AnalyticsEventClick.Deals.Opened.Close)
                        onAction(DealsListMVI.Action.SelectDeal(it))
                    },
                    {
                        YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Opened.Edit)
                        FireAnalytics.logEvent(AnalyticsEventClick.Deals.Opened.Edit)
                        onAction(DealsListMVI.Action.SelectDeal(it))
                    },
                    { onAction(DealsListMVI.Action.Prolong(it)) },
                    { onAction(DealsListMVI.Action.Rollback(it)) },
                )
                // Request the next page of closed deals when nearing the end of the list
                if (index > state.value.items.items.size - 7 && state.value.dealsStatus == DealsStatus.Closed)
                    // With 20 items the threshold is 13, so rows 14 to 19 each send LoadMore as
                    // they compose. With fewer than 7 items the threshold is negative and every
                    // row sends it. The view model can therefore get LoadMore several times in a
                    // row.
                    onAction(DealsListMVI.Action.LoadMore)
            }
        }
    }

    // The dialog shows only while the state flag is set. Closing it goes through CloseProlong, so
    // the view model is the one that clears the flag.
    if (state.value.isShowProlong)
        // Shown after a prolongation went through; the premium button leads to the premium screen.
        ProlongDealDialog(state.value.prolongHours,
            onPremium = { onAction(DealsListMVI.Action.Premium) },
            onClose = { onAction(DealsListMVI.Action.CloseProlong) })

    // Keyed on status and domain, so the effect runs again and logs a new screen event each time
    // either of them changes.
    LaunchedEffect(state.value.dealsStatus, state.value.dealsDomain) {
        Timber.e("${state.value.dealsStatus}")
        if (state.value.dealsStatus == DealsStatus.Active && state.value.dealsDomain == DealsDomain.Global) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.TabOpened)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealsOpened)
        } else if (state.value.dealsStatus == DealsStatus.Closed && state.value.dealsDomain == DealsDomain.Global) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.TabClosed)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealsClosed)
        } else if (state.value.dealsStatus == DealsStatus.Active && state.value.dealsDomain == DealsDomain.Tournament) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.TabOpenedTournament)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealsOpenedTournament)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.TabClosedTournament)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealsClosedTournament)
        }
    }

    // Keyed on Unit, so one collector starts when the screen enters composition and is cancelled
    // when it leaves. It holds the navigator and rewardedAd from its first run.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                DealsListMVI.Event.Back -> navigator.navigateUp()
                // The target is Trading, with a list holding only the Lobby route. The Navigator
                // decides what that list does to the back stack.
                DealsListMVI.Event.NavToTrading -> navigator.navigateClearBackStack(
                    Routes.TradingScreen(null),
                    listOf(Routes.LobbyScreen(false))
                )

                is DealsListMVI.Event.NavToDealDetail -> navigator.navigate(
                    Routes.DealDetailsScreen(event.deal)
                )

                is DealsListMVI.Event.NavToDealClosed -> navigator.navigate(
                    Routes.ClosedDealScreen(event.deal)
                )

                is DealsListMVI.Event.NavToRollbackSuccess -> navigator.navigate(Routes.RollbackDialog(event.isTournament))
                DealsListMVI.Event.NavToTournament -> navigator.navigate(Routes.TournamentEnterScreen(true))

                is DealsListMVI.Event.ProlongShowAd -> {
                    // The ad marker comes from the domain parameter, not state.dealsDomain. The
                    // prolong action carries the deal captured in the event and is sent only from
                    // onEarned.
                    rewardedAd.show(
                        adDomain = AdDomain.DealsProlong,
                        screen = if (domain == DealsDomain.Tournament) Ads.AdMarker.Reward.TournamentDealsProlong
                        else Ads.AdMarker.Reward.DealsProlong,
                        onEarned = { earned ->
                            if (earned != null) onAction(DealsListMVI.Action.ProlongConfirm(event.deal))
                        }
                    )
                }

                // Plain navigation to the premium screen with the default argument of
                // PremiumScreen.
                DealsListMVI.Event.NavToPremium -> navigator.navigate(Routes.PremiumScreen())
            }
        }
    }
}
