/*
 * Shows the app's settings menu and turns its taps into navigation. The MenuScreen that takes a
 * navigator gets a MenuViewModel from Hilt, collects its state, and passes that state plus the
 * view model's onAction to the stateless MenuScreen. The stateless one lays out a Scaffold with
 * MenuContent as the top bar and DividendDialogContent as the scrolling body. Each tap, except the
 * one on the account id row, only sends a MenuMVI.Action. The view model answers on its events
 * flow, which one LaunchedEffect collects and maps to a Navigator route, a navigateUp, or the UMP
 * privacy options form.
 */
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
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.R
import com.sybetro.app.presentation.base.clickable
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.localization.l10n
import com.sybetro.app.presentation.screens.menu.components.MenuItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.time.format.DateTimeFormatter
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.components.AppButton

/**
 * Stateless form of the screen: it draws only from state and reports taps through onAction, so it
 * needs no view model. Scaffold hands its inner padding to the body so the list starts below the
 * top bar.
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
    ) {
        // The settings icon, shown only when showProfileSettings is set, asks to log out.
        if (state.showProfileSettings) {
            DrawableImage(
                R.drawable.ic_settings,
                Modifier.size(24.scaledDp()).clickable { onAction(MenuMVI.Action.OpenLogout) }.padding(2.scaledDp())
            )
        }
    }
}

/**
 * Stateful entry point: wires the view model to the stateless MenuScreen and runs the side effects
 * that the view model's events ask for.
 */
@Composable
fun MenuScreen(
    navigator: Navigator,
) {
    val viewModel = hiltViewModel<MenuViewModel>()
    val state by viewModel.state.collectAsState()
    // remember with no keys keeps one function reference across recompositions, so the stateless
    // screen gets the same onAction each time rather than a fresh bound reference.
    val onAction = remember { viewModel::onAction }

    MenuScreen(state = state, onAction = onAction)

    // Side-effects
    val context = LocalContext.current
    // CompositionLocal values can only be read during composition, so the context and ad
    // controllers are read here and captured by the effect below. Because the effect's key is
    // Unit, it keeps the values from its first launch even if these locals later change.
    val appOpenAdController = LocalAppOpenAdController.current
    val nativeAdsController = LocalNativeAdsController.current
    val rewardedAd = LocalRewardedAd.current
    val interstitialAdController = LocalInterstitialAdController.current
    val adsInitializer = LocalAdsInitializer.current
    val coroutineScope = rememberCoroutineScope()
    // Runs once when the screen enters composition and is cancelled when it leaves. The two
    // analytics calls come before collect because collect suspends for as long as the effect lives
    // and so never reaches later lines.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Main)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuMain)
        // Events are handled one at a time as they arrive; each maps to a single navigation call,
        // a navigateUp, or the consent form.
        viewModel.events.collect { event ->
            when (event) {
                MenuMVI.Event.NavToLanguages -> navigator.navigate(
                    Routes.SelectLanguageScreen(true)
                )

                MenuMVI.Event.NavToCommunity -> navigator
                    .navigate(Routes.CommunityDialog)

                // Notification settings are always opened from the menu with hasDividends set to
                // false.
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
                // Close pops the back stack instead of pushing a route.
                MenuMVI.Event.Close -> navigator.navigateUp()
                MenuMVI.Event.NavToPremium -> navigator.navigate(Routes.PremiumScreen())
                MenuMVI.Event.NavToPremiumInfo -> navigator.navigate(Routes.PremiumInfoScreen)

                MenuMVI.Event.NavToGdprSettings -> {
                    // The four ad controllers are bundled into one callback. It is handed,
                    // together with the context, the consent manager instance and the ads
                    // initializer, to the listener that the UMP form calls when it is dismissed.
                    val onRestartAds = RestartAdsCallback(
                        appOpenAdController,
                        nativeAdsController,
                        rewardedAd,
                        interstitialAdController,
                    )
                    val consentManager = GoogleMobileAdsConsentManager.getInstance(context)
                    // showPrivacyOptionsForm takes an Activity, so the Compose context is resolved
                    // to one with findActivity first.
                    val activity = context.findActivity()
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

// Draws the menu screen body: the registration buttons, the premium
// block, and the list of menu entries, with their click handlers.
@Composable
fun DividendDialogContent(
    contentPadding: PaddingValues,
    state: MenuMVI.State,
    onAction: (MenuMVI.Action) -> Unit
) {
    // Order matters: the Scaffold padding is applied before verticalScroll, so the scrolling area
    // starts under the top bar rather than scrolling beneath it. Only the start gets a fixed 16
    // inset; rows that need one add their own end padding, so the dividers run to the right edge.
    val modifier = Modifier
        .fillMaxSize()
        .padding(contentPadding)
        .padding(start = 16.scaledDp)
        .verticalScroll(rememberScrollState())

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(12.scaledDp))

        // Pulls three fields out at once. isRegistered is state.isAuth, and lastPurchaseDate is
        // state.premiumUntil, the date shown below as the next purchase.
        val (isRegistered, languages, lastPurchaseDate) = with(state) {
            Triple(isAuth, languages, premiumUntil)
        }
        // Guests get a registration button and a login button side by side. Both use weight(1f),
        // so they split the row equally after the 10 spacer: in a 330-wide row each gets 160.
        if (!isRegistered) {
            Row(
                modifier = Modifier
                    .padding(end = 16.scaledDp),
                verticalAlignment = Alignment.Top
            ) {
                AppButton(
                    l10n(AppString.menu_registration),
                    AppColors.colorBlue,
                    { onAction(MenuMVI.Action.OpenRegistration) },
                    Modifier.weight(1f).height(35.scaledDp)
                )
                Spacer(modifier = Modifier.width(10.scaledDp))
                // Login is an outlined button whose border and text share one colour, sized to
                // match the filled registration button.
                OutlinedButton(
                    onClick = { onAction(MenuMVI.Action.OpenLogin) },
                    modifier = Modifier.weight(1f).height(35.scaledDp),
                    border = BorderStroke(2.scaledDp, Color(0xFF7285AB))
                ) {
                    Text(
                        text = l10n(AppString.menu_login),
                        fontWeight = FontWeight.Medium,
                        color = Color(0xFF7285AB),
                        fontSize = 14.scaledSp(),
                        textAlign = TextAlign.Center
                    )
                }
            }
            Spacer(Modifier.height(8.scaledDp))
        }

        // Premium banner: the whole box, image and text alike, opens premium on tap without a
        // ripple. The image sets the banner's height, and the text column is overlaid at its top
        // start.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 16.scaledDp)
                .noRippleClickable { onAction(MenuMVI.Action.OpenPremium) }
            ,
            contentAlignment = Alignment.TopStart
        ) {
            DrawableImage(
                2131231321,
                Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            // The text band is sized from its width. aspectRatio 5.5 makes its height width / 5.5
            // below the 10 top padding, so a 330-wide banner gives a 60-high band starting 10
            // down, with the labels centred inside it.
            Column(
                modifier = Modifier
                    .padding(top = 10.scaledDp)
                    .fillMaxWidth()
                    .aspectRatio(5.5f),
                verticalArrangement = Arrangement.Center
            ) {
                // Premium users see the premium label plus the next purchase date when
                // premiumUntil is set; when it is null that line is omitted. Everyone else sees
                // the buy-premium prompt instead.
                if (state.isPremium) {
                    Text(
                        text = l10n(AppString.menu_premium),
                        modifier = Modifier.padding(start = 12.scaledDp),
                        color = AppTheme.colors.textMain,
                        fontSize = 14.scaledSp,
                        fontWeight = FontWeight.Bold
                    )
                    lastPurchaseDate?.let {
                        // The field order is fixed as month, day, year whatever the current
                        // locale.
                        Text(
                            text = l10n(AppString.premium_next_purchase, it.format(DateTimeFormatter.ofPattern("MM/dd/yyyy", LocaleExtensions.currentLocale()))),
                            modifier = Modifier.padding(start = 12.scaledDp),
                            color = AppTheme.colors.textMain,
                            fontSize = 10.scaledSp,
                            fontWeight = FontWeight.Light,
                            textAlign = TextAlign.Center
                        )
                    }
                } else {
                    Text(
                        text = l10n(AppString.menu_buy_premium),
                        modifier = Modifier.padding(start = 12.scaledDp),
                        color = AppTheme.colors.textMain,
                        fontSize = 14.scaledSp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        Spacer(Modifier.height(8.scaledDp))

        // The community entry and its divider appear only when state.hasSocialNetworks is true.
        if (state.hasSocialNetworks) {
            MenuItem(
                icon = R.drawable.ic_details_new_24,
                title = l10n(AppString.menu_community),
                modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenCommunity) }
            )
            HorizontalDivider(color = AppTheme.colors.divider)
        }

        // The language entry matching the locale currently in use, if any.
        val languageCode = localL10n.current.getLocaleTag()
        // Recomputed only when the language list or the active locale tag changes. The first item
        // whose code equals the tag wins; with no match, language is null and MenuItem gets a null
        // subtitle.
        val language = remember(languages, languageCode) {
            languages.items.firstOrNull {
                it.wrapped.code == languageCode
            }
        }?.wrapped
        MenuItem(
            icon = R.drawable.ic_language_24,
            title = l10n(AppString.menu_language),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenLanguages) },
            subtitle = language?.name
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_notification_24,
            title = l10n(AppString.menu_notifications),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenNotifications) }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_help_24,
            title = l10n(AppString.menu_faq),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenFaq) }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_benefits_24,
            title = l10n(AppString.menu_referrer),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenReferrer) }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_share_24,
            title = l10n(AppString.menu_share),
            modifier = Modifier.noRippleClickable {
                onAction(MenuMVI.Action.OpenShare)
            }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_rate_24,
            title = l10n(AppString.menu_rate),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenRateUs) }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        MenuItem(
            icon = R.drawable.ic_privacy_policy_24,
            title = l10n(AppString.menu_confidentiality),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenPrivacyPolicy) }
        )
        HorizontalDivider(color = AppTheme.colors.divider)

        // No divider follows this entry. Each optional entry below draws its own divider first, so
        // the list never ends on a trailing divider whichever flags are set.
        MenuItem(
            icon = R.drawable.ic_update_24,
            title = l10n(AppString.menu_check_update),
            modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenUpdate) }
        )

        // Read during composition because the clipboard click lambda below is not composable and
        // cannot read LocalContext itself.
        val context = LocalContext.current
        // The GDPR entry is only offered when privacy options are required, as the menu's state
        // says.
        if (state.isConsentEnabled) {
            HorizontalDivider(color = AppTheme.colors.divider)

            MenuItem(
                icon = R.drawable.ic_details_24,
                title = "GDPR",
                modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenGdprSettings) }
            )
        }

        // Deleting the account is offered only to signed-in users. It uses the same isAuth flag
        // that hides the guest buttons at the top.
        if (state.isAuth) {
            HorizontalDivider(color = AppTheme.colors.divider)

            MenuItem(
                icon = R.drawable.ic_delete_24,
                title = l10n(AppString.menu_delete_account),
                modifier = Modifier.noRippleClickable { onAction(MenuMVI.Action.OpenDeleteAccount) }
            )
        }

        Spacer(Modifier.height(12.scaledDp))

        // The version label and value sit on one row with a gap of 2; this row takes no taps.
        Row(
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = l10n(AppString.menu_app_version),
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp
            )
            Spacer(Modifier.width(2.scaledDp))
            Text(
                text = state.appVersion,
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp
            )
        }

        Spacer(Modifier.height(3.scaledDp))

        // Tapping the account id row copies state.userId to the system clipboard as plain text
        // with a null label. It does this directly and sends no action to the view model.
        Row(
            verticalAlignment = Alignment.Top,
            modifier = Modifier.noRippleClickable {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, state.userId))
            }
        ) {
            Text(
                text = l10n(AppString.menu_account_id),
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp
            )
            Spacer(Modifier.width(2.scaledDp))
            Text(
                text = state.userId,
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp
            )
        }
        Spacer(Modifier.height(12.scaledDp))
    }
}
