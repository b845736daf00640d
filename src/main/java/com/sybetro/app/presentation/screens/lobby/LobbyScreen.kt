/*
 * Shows the lobby screen and turns the view model's one-shot events into navigation, analytics, ad
 * pacing, image preloading and the offer wall. Data flows one way: state from LobbyViewModel is
 * collected into LobbyContent, and user taps come back as LobbyMVI actions through the view
 * model's onAction. The view model answers with events on its events flow, which the long-running
 * effect collects and handles. The start-balance dialog is the only state this file owns, a
 * saveable flag set by one event and cleared by the dialog itself.
 */
package com.sybetro.app.presentation.screens.lobby

import android.app.Activity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.Coil
import coil.request.ImageRequest
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.screens.lobby.components.ActionItemComponent
import com.sybetro.app.presentation.screens.lobby.components.ActionsLayout
import com.sybetro.app.presentation.screens.lobby.components.LobbyButton
import com.sybetro.app.presentation.screens.lobby.components.LobbyToolbar
import com.sybetro.app.presentation.screens.lobby.components.UserInfo
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.LocalInAppMessageController
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceDialog
import com.sybetro.domain.models.trading.Domain
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import timber.log.Timber
import ua.wc.torox.OfferWall

@Composable
fun LobbyScreen(
    force: Boolean,
    navigator: Navigator,
) {

    // The view model comes from Hilt, scoped to the current ViewModelStoreOwner, so its state and
    // events outlive recomposition of this function.
    val viewModel: LobbyViewModel = hiltViewModel()


    // Keyed on force, so Start is sent on first composition and again each time the caller passes
    // a different force value.
    LaunchedEffect(force) {
        viewModel.onAction(
            action = LobbyMVI.Action.Start(
                force = force
            )
        )
    }

    // Remembering the method reference keeps one lambda instance across recompositions, so
    // LobbyContent is not handed a new onAction on every state change.
    val handleAction = remember { viewModel::onAction }
    val state by viewModel.state.collectAsState()


    // Composition locals can only be read during composition, so the context, message controller
    // and localization are captured here for use inside the event coroutine below.
    val context = LocalContext.current

    val controller = LocalInAppMessageController.current
    val localL10n = localL10n.current

    // The dialog flag is saveable, so an open dialog survives configuration change and recreation.
    var isOpenTournamentStartBalanceDialog by rememberSaveable { mutableStateOf(false) }

    // The interstitial controller is used in two ways below: showWithFrequency receives the
    // navigation as a callback and decides when to run it, while advanceCounter only counts the
    // visit and the navigation follows at once.
    val interController = LocalInterstitialAdController.current



    // Keyed on the flag, so the lobby screen event is logged each time the flag turns true, and
    // again whenever the screen re-enters composition with the flag already true.
    LaunchedEffect(state.launchIsCompleted) {
        if (state.launchIsCompleted) {
            FireAnalytics.logEvent(event = AnalyticsEventScreen.Lobby.event)
            YandexServiceAnalyctics.reportEvent(event = YandexEventScreen.Lobby)
        }
    }

    // Keyed on a constant, so this runs once per entry into composition and is cancelled when the
    // screen leaves it. Launch is sent first, then the coroutine suspends in collect, so events
    // are handled only while this collector is active.
    LaunchedEffect(true) {
        viewModel.onAction(action = LobbyMVI.Action.Launch)

        // Every click branch follows the same order, logging to both analytics services before any
        // ad or navigation work, so a click is counted even if the navigation is later held back.
        viewModel.events.collect { event ->
            when (event) {
                LobbyMVI.Event.NavToDeals -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Trades)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Trades)
                    // The navigation runs only when the controller invokes this callback, so the
                    // deals route opens after the controller has dealt with any interstitial.
                    interController.showWithFrequency {
                        navigator.navigate(Routes.DealsScreen())
                    }
                }

                LobbyMVI.Event.NavToRating -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Rating)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Rating)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.RatingScreen())
                    }
                }

                LobbyMVI.Event.NavToDaily -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.DailyReward)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.DailyReward)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.DailyScreen())
                    }
                }

                is LobbyMVI.Event.NavToAuction ->{
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Auction)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Auction)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.AuctionScreen())
                    }
                }

                LobbyMVI.Event.NavToLuckySpin -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.LuckySpin)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.LuckySpin)
                    // No ad is shown before the spin screen, but the counter still advances, so
                    // this visit counts toward the next gated navigation.
                    interController.advanceCounter()
                    navigator.navigate(Routes.LuckySpinScreen(false, false))
                }

                LobbyMVI.Event.NavToMenu -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Menu)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Menu)
                    interController.advanceCounter()
                    navigator.navigate(Routes.MenuScreen)
                }

                LobbyMVI.Event.NavToWallet -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Wallet)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Wallet)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.WalletScreen)
                    }
                }

                // This only opens the local dialog: it logs no analytics and neither shows an ad
                // nor advances the ad counter.
                LobbyMVI.Event.NavToStartBalance -> {
                    isOpenTournamentStartBalanceDialog = true
                }

                LobbyMVI.Event.NavToDividend -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Dividens)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Dividens)
                    interController.advanceCounter()
                    // The dividend screen is always opened for the global domain, wrapped for the
                    // route argument.
                    navigator.navigate(
                        Routes.DividendScreen(
                            domain = Domain.GLOBAL.wrapped
                        )
                    )
                }

                LobbyMVI.Event.NavToChallenges -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Challenges)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Challenges)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.ChallengesScreen())
                    }
                }

                LobbyMVI.Event.NavToPremium -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Premium)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Premium)
                    interController.showWithFrequency {
                        navigator.navigate(Routes.PremiumScreen())
                    }
                }

                // Registration neither shows an ad nor advances the counter.
                LobbyMVI.Event.NavToRegistration -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.Registration)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.Registration)
                    navigator.navigate(Routes.RegistrationScreen)
                }

                LobbyMVI.Event.NavToShop -> {
                    FireAnalytics.logEvent(event = AnalyticsEventClick.Lobby.NFTMarketplace)
                    YandexServiceAnalyctics.reportEvent(event = YandexEventClick.Lobby.NFTMarketplace)
                    interController.advanceCounter()
                    navigator.navigate(Routes.NFTMarketplaceScreen())
                }

                // Notification permission, profile and lock navigation log no analytics and do not
                // touch the ad controller.
                LobbyMVI.Event.NavToNotificationPermission -> {
                    navigator.navigate(Routes.NotificationPermissionScreen(requestSource = RequestSource.Start)
                    )
                }

                LobbyMVI.Event.NavToProfile -> {
                    navigator.navigate(Routes.ProfileScreen())
                }

                is LobbyMVI.Event.NavToLock -> {
                    navigator.navigate(Routes.LockDialog(lockType = event.lockType))
                }

                is LobbyMVI.Event.PreloadAuctionImage -> {
                    // execute is a suspending call, so this collector waits until the image load
                    // finishes before it handles the next event. The result is discarded, so the
                    // only effect is whatever the shared Coil loader caches.
                    val request = ImageRequest.Builder(context)
                        .data(event.url)
                        .build()
                    val loader = Coil.imageLoader(context)
                    loader.execute(request)
                }



                LobbyMVI.Event.NavToTorex -> {
                    // Only the click is reported here. The screen event is sent further down, and
                    // only if the wall was actually shown.
                    val analytics_message = YandexEventClick.Lobby.Torox
                    YandexServiceAnalyctics.reportEvent(event = analytics_message)
                    // The offer wall is shown from an Activity, so the composition context is cast
                    // to one.
                    val activity = context as Activity
                    // The close title is resolved with the localization captured during
                    // composition, before any call that could throw.
                    val title = localL10n.localize(AppString.torox_close)
                    // Opens the Torox offer wall for the signed-in Firebase user
                    try {
                        // With no signed-in Firebase user the uid is null and nothing is shown. No
                        // error is raised, and only the click event is recorded.
                        val uid = Firebase.auth.uid
                        if (uid != null) {
                            val offerWall = OfferWall.getInstance()
                            // The shared OfferWall instance is configured again on every open: app
                            // id, secret, user id and title, set before show.
                            offerWall.appId = "YOUR_TOROX_APP_ID"
                            offerWall.appSecret = "YOUR_TOROX_APP_SECRET"
                            offerWall.userId = uid
                            offerWall.title = title
                            offerWall.show(activity)
                            // This is reached only if show returned without throwing.
                            YandexServiceAnalyctics.reportEvent(event = YandexEventScreen.Torox)
                        }
                    } catch (e: Exception) {
                        // Catching here keeps the collect loop alive. An exception escaping the
                        // branch would cancel the effect's coroutine and stop all later event
                        // handling for this screen.
                        Timber.tag("ToroxService").e(e)
                    }
                }


            }
        }
    }

    // The Scaffold supplies the system and bar insets as paddingValues, which LobbyContent applies
    // to its root column.
    Scaffold(
        containerColor = AppTheme.colors.windowBackground
    ) { paddingValues ->
        LobbyContent(
            paddingValues = paddingValues,
            state = state,
            onAction = handleAction
        )
    }

    // The dialog is composed on top of the Scaffold. Back press is ignored, while a tap outside
    // goes through onDismissRequest and StartBalanceDialog's onClose, and both clear the same
    // flag.
    if (isOpenTournamentStartBalanceDialog) {
        Dialog(
            onDismissRequest =
            { isOpenTournamentStartBalanceDialog = false },
            properties = DialogProperties(
                dismissOnBackPress  = false,
                dismissOnClickOutside = true
            ),
        ) {
            StartBalanceDialog(
                onClose = {
                    isOpenTournamentStartBalanceDialog = false
                },
            )
        }

    }
}

/**
 * The lobby body: toolbar, the user's level and balances with the action tiles, the rating and
 * deals buttons, and the lobby banner between two flexible spacers.
 */
@Composable
private fun LobbyContent(
    paddingValues: PaddingValues,
    state: LobbyMVI.State,
    onAction: (LobbyMVI.Action) -> Unit,
) {
    // Padding comes before fillMaxSize, so the column fills only the area left inside the Scaffold
    // insets.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The toolbar shows daysWithUs as its level and the registration bonus as progress. Its
        // two taps become OpenMenu and OpenReg actions.
        LobbyToolbar(
            level = state.daysWithUs,
            showTitle = state.showRegHeader,
            progress = state.registrationBonus,
            onOpenMenu = { onAction(LobbyMVI.Action.OpenMenu) },
            onReg = { onAction(LobbyMVI.Action.OpenReg) },
        )
        // The modifier order sizes the box first and pads it afterwards. With a full width of 400
        // dp, aspectRatio 1.25 gives a height of 400 / 1.25 = 320 dp. The padding of 6.scaledDp()
        // on each side then narrows the content inside that box without changing its height.
        ActionsLayout(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.25f)
                .padding(horizontal = 6.scaledDp()),
        ) {
            // Tapping the avatar area opens the profile, tapping the balances opens the wallet.
            UserInfo(
                userId = state.userLevel,
                scale = state.userProgress,
                userCustomization = state.customization,
                multiplier = state.balance,
                bet = state.investedBalance,
                win = state.availableBalance,
                onOpenTransactions = { onAction(LobbyMVI.Action.OpenWallet) },
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable { onAction(LobbyMVI.Action.OpenProfile) }
                    .padding(horizontal = 4.scaledDp())
                    .offset(y = (-3).scaledDp()),
            )
            // Only the actions the server enables are shown.
            state.actions.items.filter { it.enabled }.forEach { item ->
                ActionItemComponent(
                    item = item,
                    onClick = { onAction(LobbyMVI.Action.OpenActionItem(item)) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 6.scaledDp()),
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.scaledDp()),
            horizontalArrangement = Arrangement.spacedBy(8.scaledDp()),
        ) {
            // The rating and deals buttons both take weight 1f, so they split the row width
            // equally after the 8.scaledDp() gap. Each value is formatted by a new plain decimal
            // formatter on every recomposition.
            LobbyButton(
                title = localize(AppString.lobby_rating),
                value = Formatter.createPlainDecimalFormat().format(state.rating),
                modifier = Modifier
                    .weight(1f)
                    .height(54.scaledDp())
                    .noRippleClickable { onAction(LobbyMVI.Action.OpenRating) },
            )
            LobbyButton(
                title = localize(AppString.deals),
                value = Formatter.createPlainDecimalFormat().format(state.dealsCount),
                modifier = Modifier
                    .weight(1f)
                    .height(54.scaledDp())
                    .noRippleClickable { onAction(LobbyMVI.Action.OpenDeals) },
            )
        }
        // The two equally weighted spacers share the leftover height evenly, so the banner sits
        // midway in the space below the buttons. When no height is left over, both spacers
        // collapse to zero.
        Spacer(modifier = Modifier.weight(1f))
        AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Lobby)
        Spacer(modifier = Modifier.weight(1f))
    }
}
