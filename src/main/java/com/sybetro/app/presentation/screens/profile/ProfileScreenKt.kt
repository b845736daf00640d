package com.sybetro.app.presentation.screens.profile

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.presentation.components.DividendDialogContent
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.market.MarketCategoryType

@Composable
fun ProfileContent(state: ProfileMVI.State, handleAction: (ProfileMVI.Action) -> Unit) {
    Scaffold(containerColor = AppTheme.colors.windowBackground) { paddings ->
        DividendDialogContent(paddings, state, handleAction)
    }
}

@Composable
fun ProfileScreen(
    navigator: Navigator,
    tab: ProfileTab
) {
    val viewModel: ProfileViewModel = hiltViewModel()
    // This call is in the composable body, so it runs again on every recomposition of
    // ProfileScreen, not only on first display.
    viewModel.onAction(ProfileMVI.Action.Init(tab))

    // Reading the value here subscribes this composable, so each new state recomposes the screen.
    val state = viewModel.state.collectAsState().value

    val controller = LocalInterstitialAdController.current

    // The Unit key starts collection once per entry into composition. Recomposition does not
    // restart it, and leaving the screen cancels it.
    LaunchedEffect(Unit) {
        viewModel.events.collect {
            // Deals navigation is the only route that goes through the interstitial controller, so
            // it happens inside the show callback.
            when (it) {
                is ProfileMVI.Event.NavToMenu -> navigator.navigate(Routes.MenuScreen)
                is ProfileMVI.Event.NavToRating -> navigator.navigate(Routes.RatingScreen())
                is ProfileMVI.Event.NavToAuction -> navigator.navigate(Routes.AuctionScreen())
                is ProfileMVI.Event.NavToDeals -> controller.show { navigator.navigate(Routes.DealsScreen()) }
                is ProfileMVI.Event.NavToWallet -> navigator.navigate(Routes.WalletScreen)

                is ProfileMVI.Event.NavToCustomization -> {
                    // Only these five categories send analytics, to both services, before
                    // navigating. Other categories navigate without an event.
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

                    // Every category opens the customization screen on the Shop tab.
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

    ProfileContent(state, viewModel::onAction)
}
