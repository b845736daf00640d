/*
 * Shows a prompt asking the user to allow notifications and tags everything it does with the entry
 * point that opened it. NotificationPermissionScreen gets the view model and writes the request
 * source into its state once. It then renders NotificationPermissionContent, whose Scaffold passes
 * its inner padding to permissionContent. Taps become Yes or No actions, and the view model
 * answers with RequestPermission or Close events. The screen's effect collects those events, logs
 * them to both analytics reporters under the source, and then opens the system permission dialog
 * or navigates back. The source thus drives the description text through state, and the analytics
 * names through the parameter the effect captures.
 */
package com.sybetro.app.presentation.screens.notifications.permission

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.Action
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.Event
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.State
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.ui.adaptiveSp
import com.sybetro.domain.models.message.MessageCategory
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.components.AppButton

/**
 * Wrapper with no state of its own: it fills the screen inside safe-drawing insets on the theme's
 * window background and forwards the state, the action callback and the Scaffold's inner padding
 * to permissionContent, so it can be driven with any State and callback.
 */
@Composable
fun NotificationPermissionContent(
    state: State,
    onAction: (Action) -> Unit,
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        containerColor = AppTheme.colors.windowBackground,
    ) {
        // it is the Scaffold's content padding; passing it on lets permissionContent's Column keep
        // clear of whatever space the Scaffold reserves.
        permissionContent(
            state = state,
            onAction = onAction,
            paddingValues = it,
        )
    }
}

/**
 * requestSource says where the prompt was opened from and navigator closes it. The launcher and
 * view model are created before the effect starts collecting, because the event handlers below use
 * both.
 */
@Composable
fun NotificationPermissionScreen(
    requestSource: RequestSource,
    navigator: Navigator,
) {
    // Registered during composition so the same launcher survives recomposition; the result
    // callback ignores the granted flag and always navigates up, so granting and denying both
    // close the screen.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { navigator.navigateUp() }
    val viewModel: NotificationPermissionViewModel = hiltViewModel()
    // getAndSet(true) returns the previous value, so only the first composition for this view
    // model instance writes the source into state. Example: the first pass reads false, stores
    // true and calls setRequestSource; every later recomposition reads true and skips it.
    if (!viewModel.hasStarted.getAndSet(true)) {
        viewModel.setRequestSource(requestSource)
    }

    // Keyed on Unit, so it starts once when the screen enters composition and is not restarted
    // when state changes; it logs the screen view first, then stays suspended collecting events
    // until the screen leaves composition.
    LaunchedEffect(Unit) {
        // Each of the five sources logs one screen event to each of the two analytics reporters.
        when (requestSource) {
            RequestSource.Start -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.NotificationPermission.Start)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotificationPermissionStart)
            }

            RequestSource.Trade -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.NotificationPermission.Trade)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotificationPermissionTrade)
            }

            RequestSource.Auction -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.NotificationPermission.Auction)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotificationPermissionAuction)
            }

            RequestSource.DailyBonus -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.NotificationPermission.DailyBonus)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotificationPermissionDailyBonus)
            }

            RequestSource.Challenges -> {
                FireAnalytics.logEvent(AnalyticsEventScreen.NotificationPermission.Challenges)
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotificationPermissionChallenges)
            }
        }
        // The handlers tag clicks with the composable's requestSource parameter, not with state,
        // so the tag never depends on whether the state update has landed.
        viewModel.events.collect {
            when (it) {
                // Close comes from the No action: the No click is logged for the source and the
                // screen pops without consulting the system.
                Event.Close -> {
                    when (requestSource) {
                        RequestSource.Start -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Start.No)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Start.No)
                        }

                        RequestSource.Trade -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Trade.No)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Trade.No)
                        }

                        RequestSource.Auction -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Auction.No)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Auction.No)
                        }

                        RequestSource.DailyBonus -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.DailyBonus.No)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.DailyBonus.No)
                        }

                        RequestSource.Challenges -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Challenges.No)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Challenges.No)
                        }
                    }
                    navigator.navigateUp()
                }

                // RequestPermission comes from the Yes action; the Yes click is logged before any
                // system dialog appears, so it counts the tap whatever the user then chooses.
                Event.RequestPermission -> {
                    when (requestSource) {
                        RequestSource.Start -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Start.Yes)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Start.Yes)
                        }

                        RequestSource.Trade -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Trade.Yes)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Trade.Yes)
                        }

                        RequestSource.Auction -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Auction.Yes)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Auction.Yes)
                        }

                        RequestSource.DailyBonus -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.DailyBonus.Yes)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.DailyBonus.Yes)
                        }

                        RequestSource.Challenges -> {
                            FireAnalytics.logEvent(AnalyticsEventClick.NotificationPermission.Challenges.Yes)
                            YandexServiceAnalyctics.reportEvent(YandexEventClick.NotificationPermission.Challenges.Yes)
                        }
                    }

                    // POST_NOTIFICATIONS is a runtime permission only from API 33. The launcher is
                    // started only there, and its callback closes the screen; below it the screen
                    // closes at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // This branch does not close the screen; the launcher's result callback
                        // does that once the system dialog returns.
                        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        navigator.navigateUp()
                    }
                }
            }
        }
    }

    // State(null) is the view model's initial state, whose null source renders an empty
    // description until setRequestSource's update reaches this flow.
    val state by viewModel.state.collectAsState()
    NotificationPermissionContent(
        state = state,
        onAction = viewModel::onAction,
    )
}

/**
 * Lays out the prompt top to bottom: hero image, title row with icon, source-specific description,
 * the Yes button, the No text link and a small hint. The weights 1 and 0.5 on the two spacers
 * split free height 2:1. Example: 300 free dp gives 200 above the image and 100 between the image
 * and the title.
 */
@Composable
fun permissionContent(
    state: NotificationPermissionMVI.State,
    onAction: (NotificationPermissionMVI.Action) -> Unit,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier.padding(paddingValues),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.weight(1f))
        // FillHeight scales the image to fill the adaptive 160 dp height and lets its width follow
        // the aspect ratio.
        DrawableImage(
            2131231250,
            modifier = Modifier.height(adaptiveDp(160)).align(Alignment.CenterHorizontally),
            contentScale = ContentScale.FillHeight
        )
        Spacer(Modifier.weight(0.5f))
        Row(verticalAlignment = Alignment.CenterVertically) {
            DrawableImage(2131231081, Modifier.size(adaptiveDp(21)))
            Spacer(Modifier.width(adaptiveDp(5)))
            Text(
                localize(AppString.request_notification_title),
                style = TextStyle.Default.copy(
                    color = AppTheme.colors.textMain,
                    fontSize = adaptiveSp(20),
                    fontWeight = FontWeight.Bold
                )
            )
        }
        Spacer(Modifier.height(adaptiveDp(8)))
        // No request source means no description text
        val description = when (state.requestSource) {
            RequestSource.Start -> localize(AppString.request_notification_permission_lobby)
            RequestSource.Trade -> localize(AppString.request_notification_permission_tp_sl)
            RequestSource.Auction -> localize(AppString.request_notification_permission_auction)
            RequestSource.DailyBonus -> localize(AppString.request_notification_permission_daily)
            RequestSource.Challenges -> localize(AppString.request_notification_permission_challenge)
            null -> ""
        }
        Text(
            description,
            modifier = Modifier.padding(start = adaptiveDp(24), end = adaptiveDp(24)),
            style = TextStyle.Default.copy(
                color = AppTheme.colors.textLabel,
                fontSize = adaptiveSp(13),
                fontWeight = FontWeight.Normal
            )
        )
        Spacer(Modifier.height(adaptiveDp(12)))
        // remember(onAction) keeps the same click lambda instance for as long as onAction stays
        // the same, so AppButton is not handed a new callback on every recomposition; the No link
        // below uses the same pattern.
        AppButton(
            localize(AppString.request_notification_yes),
            AppColors.colorBlue,
            remember(onAction) { { onAction(NotificationPermissionMVI.Action.Yes) } },
            Modifier
                .padding(start = adaptiveDp(24), top = adaptiveDp(12), end = adaptiveDp(24))
                .widthIn(min = adaptiveDp(170))
                .height(adaptiveDp(35))
        )
        Spacer(Modifier.height(adaptiveDp(20)))
        // The No option is plain text made clickable without a ripple; tapping it sends Action.No,
        // which the view model turns into Event.Close.
        Text(
            localize(AppString.request_notification_no),
            modifier = Modifier.noRippleClickable(remember(onAction) { { onAction(NotificationPermissionMVI.Action.No) } }),
            style = TextStyle.Default.copy(
                color = Color(0xFF7285AB),
                fontSize = adaptiveSp(13),
                fontWeight = FontWeight.Medium
            )
        )
        Spacer(Modifier.height(adaptiveDp(36)))
        // The bottom padding keeps the last line of the column clear of the lower edge of the
        // Scaffold's content area.
        Text(
            localize(AppString.request_notification_hint),
            modifier = Modifier.padding(bottom = adaptiveDp(24)),
            style = TextStyle.Default.copy(
                color = AppTheme.colors.textLabel,
                fontSize = adaptiveSp(11),
                fontWeight = FontWeight.Normal
            )
        )
    }
}
