package com.sybetro.app.presentation.screens.menu

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.LocalAdsInitializer
import com.sybetro.app.common.ad.admob.ConsentDismissListener
import com.sybetro.app.common.ad.admob.GoogleMobileAdsConsentManager
import com.sybetro.app.common.ad.appopen.LocalAppOpenAdController
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.common.ad.nativebanner.LocalNativeAdsController
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.components.DividendDialogContent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.page.Page
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.findActivity
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.google.android.ump.UserMessagingPlatform

/**
 * Stateless overload that only renders the given state and forwards user actions.
 */
@Composable
fun MenuScreen(
    state: MenuMVI.State,
    onAction: (MenuMVI.Action) -> Unit,
) {
    Scaffold(
        topBar = { MenuContent(state = state, onAction = onAction) },
        containerColor = AppTheme.colors.windowBackground,
    ) {
        DividendDialogContent(it, state, onAction)
    }
}

/**
 * The menu's top bar: back and the menu title.
 */
@Composable
fun MenuContent(
    state: MenuMVI.State,
    onAction: (MenuMVI.Action) -> Unit,
) {
    TopBarComponent(
        onBack = { onAction(MenuMVI.Action.Close) },
        title = localize(AppString.menu_title),
    )
}

@Composable
fun MenuScreen(
    navigator: Navigator,
) {
    val viewModel = hiltViewModel<MenuViewModel>()
    val state by viewModel.state.collectAsState()
    // Remembered so the same function reference is passed on every recomposition and children are
    // not recomposed because of a new lambda instance.
    val onAction = remember { viewModel::onAction }

    MenuScreen(state = state, onAction = onAction)

    // Side-effects
    val context = LocalContext.current
    // CompositionLocal values can only be read during composition, so they are captured here for
    // use inside the effect below.
    val appOpenAdController = LocalAppOpenAdController.current
    val nativeAdsController = LocalNativeAdsController.current
    val rewardedAd = LocalRewardedAd.current
    val interstitialAdController = LocalInterstitialAdController.current
    val adsInitializer = LocalAdsInitializer.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so this runs once each time the screen enters composition and not on
    // recomposition. The analytics events fire on every entry, and collect suspends until the
    // screen leaves composition and the effect is cancelled.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Main)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuMain)
        viewModel.events.collect { event ->
            when (event) {
                MenuMVI.Event.NavToLanguages -> navigator.navigate(
                    Routes.SelectLanguageScreen(true)
                )

                MenuMVI.Event.NavToCommunity -> navigator
                    .navigate(Routes.CommunityDialog)

                // Opened from the menu, not from a notification.
                MenuMVI.Event.NavToNotifications -> navigator
                    .navigate(Routes.NotificationsSettingsScreen(hasDividends = false))

                MenuMVI.Event.NavToFaq -> navigator.navigate(Routes.FaqSectionsScreen)
                MenuMVI.Event.NavToReferrer -> navigator.navigate(Routes.ReferrerScreen)
                is MenuMVI.Event.NavToShare -> navigator.navigate(Routes.ShareScreen(event.text))
                MenuMVI.Event.NavToRateUs -> navigator.navigate(Routes.RateUsDialog)
                MenuMVI.Event.NavToPrivacyPolicy -> navigator.navigate(Routes.PageScreen(Page.PrivacyPolicy))
                // A check asked for from the menu is not a forced update, so the dialog can be
                // closed.
                MenuMVI.Event.NavToUpdate -> navigator.navigate(
                    Routes.UpdateDialog(
                        forceUpdate = false
                    )
                )

                MenuMVI.Event.NavToLogout -> navigator.navigate(Routes.LogoutDialog)
                MenuMVI.Event.NavToDeleteAccount -> navigator.navigate(Routes.DeleteAccountDialog)
                MenuMVI.Event.NavToLogin -> navigator.navigate(Routes.SignInScreen)
                MenuMVI.Event.NavToRegistration -> navigator.navigate(Routes.RegistrationScreen)
                MenuMVI.Event.Close -> navigator.navigateUp()
                MenuMVI.Event.NavToPremium -> navigator.navigate(Routes.PremiumScreen())
                MenuMVI.Event.NavToPremiumInfo -> navigator.navigate(Routes.PremiumInfoScreen)

                MenuMVI.Event.NavToGdprSettings -> {
                    // Built fresh for each request from the controllers captured during
                    // composition.
                    val onRestartAds = RestartAdsCallback(
                        appOpenAdController,
                        nativeAdsController,
                        rewardedAd,
                        interstitialAdController,
                    )
                    val consentManager = GoogleMobileAdsConsentManager.getInstance(context)
                    // The privacy options form needs an Activity, and LocalContext may be a
                    // wrapper around one, so it is unwrapped first.
                    val activity = context.findActivity()
                    // When the form is dismissed, the listener gets the consent manager, the ads
                    // initializer and the restart callback built above.
                    UserMessagingPlatform.showPrivacyOptionsForm(
                        activity,
                        ConsentDismissListener(
                            context,
                            consentManager,
                            adsInitializer,
                            onRestartAds
                        )
                    )
                }
            }
        }
    }
}
