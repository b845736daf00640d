/*
 * Draws the dividend dialog for a rewarded ad and wires it to a Hilt view model and the ad shown
 * through LocalRewardedAd. DividendScreen collects the model's state and passes it down. It sends
 * Init with the domain, then turns the model's one-off events into ad shows or navigation, and
 * logs analytics as the earned flag changes. DividendDialogContent only renders state and emits
 * actions. Its button reads cooldown and ad state straight from the rewarded ad, not from the
 * model. Once a reward is earned, DividendEarnedDialog is drawn on top of the content.
 */
package com.sybetro.app.presentation.screens.dividend

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.dividend.earned.DividendEarnedDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import java.util.Locale
import com.sybetro.app.presentation.components.DrawableImage

/**
 * Wraps the dialog body in a Scaffold and passes on its insets as padding, so the content stays
 * out of system bars.
 */
@Composable
fun DividendContent(state: DividendMVI.State, onAction: (DividendMVI.Action) -> Unit) {
    Scaffold(containerColor = AppTheme.colors.windowBackground) { paddingValues ->
        DividendDialogContent(
            state = state,
            onAction = onAction,
            paddingValues = paddingValues
        )
    }
}

/**
 * Entry point for the route; domain is forwarded to the model in Init and also picks the ad marker
 * below.
 */
@Composable
fun DividendScreen(domain: String, navigator: Navigator) {
    val context = LocalContext.current
    val viewModel = hiltViewModel<DividendViewModel>()
    val state by viewModel.state.collectAsState()
    val rewarded = LocalRewardedAd.current

    DividendContent(
        state = state,
        onAction = viewModel::onAction
    )


    // Keyed on Unit, so it runs once while the screen stays in composition. The open events and
    // Init are sent first, then collect suspends for the rest of that time, so any code placed
    // after it in this block would never run.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventClick.RewardRequestDialog.Open)
        FireAnalytics.logEvent(AnalyticsEventClick.RewardRequestDialog.Open)
        viewModel.onAction(DividendMVI.Action.Init(domain))
        viewModel.events.collect { event ->
            when (event) {
                // A domain of exactly "GLOBAL" gets the Dividend marker, and every other value
                // gets TournamentTrading. Earned is sent only for a non-null reward. If no
                // rewarded ad is provided, the safe call skips show and nothing else happens for
                // this event.
                DividendMVI.Event.ShowAd -> rewarded?.show(
                    adDomain = AdDomain.Dividend,
                    screen = when (domain) {
                        "GLOBAL" -> Ads.AdMarker.Reward.Dividend
                        else -> Ads.AdMarker.Reward.TournamentTrading
                    },
                    onEarned = { earned -> if (earned != null) viewModel.onAction(DividendMVI.Action.Earned) }
                )
                // Close and NavToSuggestReferrer both arrive as events from the model; the view
                // tap itself only sends an action.
                DividendMVI.Event.Close -> navigator.navigateUp()
                DividendMVI.Event.NavToSuggestReferrer -> navigator.navigate(Routes.SuggestReferrerScreen)
            }
        }
    }

    // Reruns on each flip of earned. The first composition with false logs the open
    // events, and a later true logs the received ones. If the state starts as true, the open
    // events are never logged.
    LaunchedEffect(state.earned) {
        if (state.earned) {
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.Reward300Received)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.Reward.event)
        } else {
                YandexServiceAnalyctics.reportEvent(YandexEventScreen.Reward300Open)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.Open.event)
        }
    }

    // Drawn after the content, so it sits above it while earned is true; its close goes through
    // the same Close action as the corner icon.
    if (state.earned) DividendEarnedDialog(
        amount = state.rewardAmount,
        onClose = { viewModel.onAction(DividendMVI.Action.Close) }
    )
}

/**
 * Stateless body. It reads the rewarded ad straight from the composition local, so the countdown
 * and button color update without going through the model.
 */
@Composable
fun DividendDialogContent(
    paddingValues: PaddingValues,
    state: DividendMVI.State,
    onAction: (DividendMVI.Action) -> Unit
) {
    val formatter = Formatter
    val rewarded = LocalRewardedAd.current
    // The formatting below treats this value as seconds.
    val cooldown by rewarded.cooldownFlow.collectAsState()
    val rewardedState by rewarded.adStateFlow.collectAsState()

    // Only the Pending ad state gives the button a blue fill; in all other states it is
    // transparent, leaving the label on the window background.
    val buttonColor = when (rewardedState) {
        RewardedAdState.Pending -> AppColors.colorBlue
        else -> Color.Transparent
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(20.scaledDp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 24 size with 3 padding leaves an 18 area for the icon, with the padding kept inside
        // the tap target; the icon sits at the end of the centered column.
        Image(
            painter = painterResource(R.drawable.ic_dialog_close),
            contentDescription = "close",
            modifier = Modifier
                .size(24.scaledDp)
                .padding(3.scaledDp)
                .align(Alignment.End)
                .clickable { onAction(DividendMVI.Action.Close) },
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(12.scaledDp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.ic_diamond),
                contentDescription = "",
                modifier = Modifier.size(16.scaledDp)
            )
            Spacer(modifier = Modifier.width(2.scaledDp))
            // Shows the same "+"-prefixed amount that the description highlights further down.
            Text(
                text =  "+${formatter.formatPlain(state.rewardAmount)}",
                color = AppColors.colorGreen,
                fontSize = 20.scaledSp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(modifier = Modifier.height(12.scaledDp))
        DrawableImage(
            R.drawable.img_deposit_dialog,
            Modifier.height(210.scaledDp),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(12.scaledDp))
        Text(
            text = localize(AppString.dividend_title),
            color = AppColors.colorWhite,
            fontSize = 20.scaledSp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(12.scaledDp))
        Text(
            text = buildAnnotatedString {
                // The split below relies on the localized description containing hl exactly as
                // inserted; indexOf takes its first occurrence.
                val hl = "+${formatter.formatPlain(state.rewardAmount)}"
                val desc = localize(
                    AppString.dividend_desc,
                    hl
                )
                val start = desc.indexOf(hl)
                // For a desc of "Get +300 now" with hl "+300", start is 4, so the text becomes
                // "Get ", the icon, a green bold "+300" and then " now".
                append(desc.substring(0, start))
                // Icon shown right before the highlighted amount
                appendInlineContent("imageId")
                withStyle(
                    SpanStyle(
                        color = AppColors.colorGreen,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(desc.substring(start, start + hl.length))
                }
                append(desc.substring(start + hl.length))
            },
            color = Color(0xFF9CA6B2),
            fontSize = 14.scaledSp,
            textAlign = TextAlign.Center,
            inlineContent = mapOf(
                "imageId" to InlineTextContent(
                    Placeholder(15.scaledSp, 12.scaledSp, PlaceholderVerticalAlign.Center)
                ) {
                    // The "imageId" key must match the id passed to appendInlineContent; the
                    // diamond fills a 15 by 12 sp placeholder centered on the text line.
                    Image(
                        painter = painterResource(R.drawable.ic_diamond),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            ),
        )
        // The weighted spacer takes all leftover height, which pins the button to the bottom of
        // the column.
        Spacer(modifier = Modifier.weight(1f))
        // A cooldown of an hour or more shows the hours too: 3725 is shown as "01:02:05", 125 as
        // "02:05".
        val hours = cooldown / 3600
        val minutes = cooldown / 60 % 60
        val seconds = cooldown % 60
        // With a cooldown of zero or less the label falls back to the action text; the button only
        // shows text while cooldown is positive.
        val text = when {
            cooldown >= 3600 -> String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
            cooldown > 0 -> String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
            else -> localize(AppString.dividend_action)
        }
        // While loading, a spinner replaces the button, so AdShown cannot be sent until loading
        // ends.
        if (state.loading) {
            Box(
                modifier = Modifier
                    .height(35.scaledDp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = AppColors.colorBlue,
                )
            }
        } else {
            // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape. The tap
            // sends AdShown in every case, including while a countdown is showing, and widthIn
            // keeps short labels at least 100 wide.
            Box(
                modifier = Modifier
                    .height(35.scaledDp)
                    .background(
                        color = buttonColor,
                        shape = RoundedCornerShape(50)
                    )
                    .clickable { onAction(DividendMVI.Action.AdShown) }
                    .widthIn(min = 100.scaledDp),
                contentAlignment = Alignment.Center
            ) {
                // A positive cooldown shows only the countdown. Otherwise the action label, the
                // watch-ad icon and the corner badge are shown.
                if (cooldown > 0) {
                    Text(
                        text = text,
                        color = AppColors.colorWhite,
                        fontSize = 14.scaledSp,
                        fontWeight = FontWeight.Medium
                    )
                } else {
                    Row(
                        modifier = Modifier.padding(horizontal = 30.scaledDp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = localize(AppString.dividend_action),
                            color = AppColors.colorWhite,
                            fontSize = 14.scaledSp,
                            fontWeight = FontWeight.Medium
                        )
                        Spacer(modifier = Modifier.width(8.scaledDp))
                        DrawableImage(
                            R.drawable.ic_watch_ad,
                            Modifier.size(22.scaledDp)
                        )
                    }

                    // The badge sits in the Box's top-end corner, 16 in from the edge, and only
                    // its bottom corners are rounded, so it hangs from the button's top edge.
                    Text(
                        text = "AD",
                        modifier = Modifier
                            .padding(end = 16.scaledDp)
                            .background(
                                color = AppColors.colorSeaGreen,
                                shape = RoundedCornerShape(0.dp, 0.dp, 2.scaledDp, 2.scaledDp)
                            )
                            .padding(horizontal = 3.scaledDp, vertical = 1.scaledDp)
                            .align(Alignment.TopEnd),
                        color = AppTheme.colors.textMain,
                        fontSize = 7.scaledSp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // Keeps a fixed gap between the button and the bottom of the padded column.
        Spacer(modifier = Modifier.height(12.scaledDp))
    }
}
