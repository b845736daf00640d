/*
 * Draws the profile screen from view-model state and turns the view model's one-shot events into
 * navigation. ProfileScreen gets a Hilt view model, sends it Init with the requested tab, collects
 * its state and hands that state to ProfileContent. ProfileContent wraps the body in a Scaffold,
 * and every tap in the body goes back to the view model as a ProfileMVI.Action. The view model
 * answers with events, which a LaunchedEffect collects and turns into routes. The deals route goes
 * through the interstitial ad controller, and customization events log analytics before
 * navigating.
 */
package com.sybetro.app.presentation.screens.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.profile.components.ProfileHeader
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.screens.profile.tabs.CustomizationTabComposable
import com.sybetro.app.presentation.screens.profile.tabs.StatisticTabComposable
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.market.MarketCategoryType

/**
 * Holds no state of its own: it draws whatever State it gets and reports taps only through
 * handleAction, so it can be driven without a view model.
 */
@Composable
fun ProfileContent(state: ProfileMVI.State, handleAction: (ProfileMVI.Action) -> Unit) {
    // The paddings lambda parameter carries the insets the Scaffold computes, and they are handed
    // down unchanged so the body can apply them.
    Scaffold(containerColor = AppTheme.colors.windowBackground) { paddings ->
        DividendDialogContent(paddings, state, handleAction)
    }
}

// Profile body: header, banner, the tab row and the selected tab, drawn inside the given insets.
@Composable
private fun DividendDialogContent(paddingValues: PaddingValues, state: ProfileMVI.State, onAction: (ProfileMVI.Action) -> Unit) {
    // Applying the Scaffold insets to the outer Column keeps the header, banner, tab row and tab
    // body inside them together.
    Column(modifier = Modifier.padding(paddingValues)) {
        // The rating and menu taps become OpenRating and OpenMenu actions; the view model's
        // answering NavToRating and NavToMenu events are what ProfileScreen turns into routes.
        ProfileHeader(
            displayName = state.displayName,
            progressPercent = state.progress,
            userLevel = state.level,
            daysWithUs = state.daysWithUs,
            totalAdvice = state.ratingPercent,
            customization = state.customization.customization,
            onOpenRating = { onAction(ProfileMVI.Action.OpenRating) },
            onOpenMenu = { onAction(ProfileMVI.Action.OpenMenu) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.scaledDp(), vertical = 7.scaledDp())
        )

        // The native banner is placed with the Profile marker, between the header and the tab row.
        AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Profile)

        Spacer(Modifier.height(12.scaledDp()))

        // The titles follow ProfileTab's order, since the selected index is the tab's ordinal.
        TabsComponent(
            titles = immutableListOf(
                localize(AppString.profile_statistic),
                localize(AppString.profile_customization)
            ),
            selectedTab = state.tab.ordinal,
            onClickTab = { onAction(ProfileMVI.Action.SelectTab(ProfileTab.entries[it])) }
        )
        // weight(1f) gives the active tab whatever height is left after the header, banner,
        // spacer and tab row.
        Box(modifier = Modifier.weight(1f)) {
            when (state.tab) {
                // The balance and deal or tournament figures come straight from State; the deals
                // and wallet taps become OpenDeals and OpenWallet actions.
                ProfileTab.Statistic -> StatisticTabComposable(
                    balanceTotal = state.totalBalance,
                    balanceAvailable = state.availableBalance,
                    balanceHeld = state.investedBalance,
                    balanceWithdrawn = state.profitBalance,
                    dealsCount = state.totalDealsCount,
                    successPercent = state.successfulDealsPercent,
                    tournamentsCount = state.totalTournamentsCount,
                    tournamentsWon = state.wonTournamentsCount,
                    maxTake = state.statsMaxTake,
                    avgDeal = state.statsAvgDeal,
                    maxLose = state.statsMaxLose,
                    maxDeal = state.statsMaxDeal,
                    onOpenDeals = { onAction(ProfileMVI.Action.OpenDeals) },
                    onOpenWallet = { onAction(ProfileMVI.Action.OpenWallet) },
                    modifier = Modifier.fillMaxWidth()
                )

                // Every button of the tab is a part of the avatar, so each opens the avatar
                // category of the customization screen.
                ProfileTab.Customization -> CustomizationTabComposable(
                    displayName = state.displayName,
                    onShowCustomization = { onAction(ProfileMVI.Action.OpenCustomization(MarketCategoryType.AVATAR)) },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Entry point for the profile route; the tab argument picks the tab the view model starts on.
 */
@Composable
fun ProfileScreen(
    navigator: Navigator,
    tab: ProfileTab
) {
    val viewModel: ProfileViewModel = hiltViewModel()
    // This call runs during composition, so the view model receives Init again on every
    // recomposition of ProfileScreen, not only on first display.
    viewModel.onAction(ProfileMVI.Action.Init(tab))

    // Reading value from collectAsState makes each new state from the view model recompose this
    // screen and ProfileContent.
    val state = viewModel.state.collectAsState().value

    // The ad controller is read from the composition local here, outside the effect, because the
    // effect's coroutine can't read composition locals.
    val controller = LocalInterstitialAdController.current

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves, so events are only handled while the screen is shown.
    LaunchedEffect(Unit) {
        viewModel.events.collect {
            // Each event maps to one route; only the deals route is handed to controller.show as a
            // lambda instead of navigating directly.
            when (it) {
                is ProfileMVI.Event.NavToMenu -> navigator.navigate(Routes.MenuScreen)
                is ProfileMVI.Event.NavToRating -> navigator.navigate(Routes.RatingScreen())
                is ProfileMVI.Event.NavToAuction -> navigator.navigate(Routes.AuctionScreen())
                is ProfileMVI.Event.NavToDeals -> controller.show { navigator.navigate(Routes.DealsScreen()) }
                is ProfileMVI.Event.NavToWallet -> navigator.navigate(Routes.WalletScreen)

                is ProfileMVI.Event.NavToCustomization -> {
                    // Each tracked category logs a click through FireAnalytics and reports the
                    // matching click through YandexServiceAnalyctics, before the navigation below
                    // runs.
                    when (it.type) {
                        MarketCategoryType.EMOTICON -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.Profile.Decoration.Emozzi)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.Profile.Private.Decoration.Emozzi)
                        }
                        MarketCategoryType.AVATAR -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.Profile.Decoration.Avatar)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.Profile.Private.Decoration.Avatar)
                        }
                        MarketCategoryType.FRAME -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.Profile.Decoration.Frame)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.Profile.Private.Decoration.Frame)
                        }
                        MarketCategoryType.FLAG -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.Profile.Decoration.Flag)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.Profile.Private.Decoration.Flag)
                        }
                        MarketCategoryType.NAME_COLOR -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.Profile.Decoration.ColorName)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.Profile.Private.Decoration.ColorName)
                        }
                        // Other categories are not tracked
                        else -> {}
                    }

                    // Navigation runs for every category, tracked or not, and always opens the
                    // Shop tab; for example OpenCustomization(AVATAR) from the customization tab
                    // logs the two Avatar clicks, then opens CustomizationScreen(category =
                    // AVATAR, tab = Shop).
                    navigator.navigate(
                        Routes.CustomizationScreen(
                            category = it.type,
                            tab = CustomizationTab.Shop
                        )
                    )
                }
            }
        }
    }

    // Passing viewModel::onAction as the handler sends every tap in the body straight to the view
    // model, which closes the action, state and event loop.
    ProfileContent(state, viewModel::onAction)
}
