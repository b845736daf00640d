/*
 * Renders a reward dialog that shows an amount and a waiting-time message, and offers two ways to
 * claim: a plain collect, or a doubled collect after a rewarded ad. ComebackRewardsDialog gets a
 * Hilt view model and collects its state flow. It hands that state to ComebackRewardsContent. On
 * first composition it reports a screen event, sends Init with the navigation arguments, and
 * closes the dialog when the view model emits Close. ComebackRewardsContent holds no state: it
 * draws what it is given and reports every tap back through onAction.
 */
package com.sybetro.app.presentation.screens.comebackrewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * The amount and startTime arguments reach the view model only through the Init action below, not
 * through the constructor.
 */
@Composable
fun ComebackRewardsDialog(navigator: Navigator, startTime: Long, amount: Double) {
    val viewModel = hiltViewModel<ComebackRewardsViewModel>()
    val state by viewModel.state.collectAsState()

    // Passing the onAction method reference keeps the content free of any view model dependency,
    // so it can be driven by any state and callback.
    ComebackRewardsContent(state, viewModel::onAction)

    // With the Unit key, this block runs once when the dialog enters composition, not on each
    // recomposition, so the analytics event and Init are sent once. Init goes out before
    // collection starts. The collect call suspends for as long as the effect lives, so no code
    // placed after it would run. Leaving composition cancels the collection.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.Comeback)
        viewModel.onAction(ComebackRewardsMVI.Action.Init(amount, startTime))
        viewModel.events.collect {
            when (it) {
                // Close is the only event handled, and it pops this destination off the back
                // stack.
                ComebackRewardsMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }
}

@Composable
fun ComebackRewardsContent(
    state: ComebackRewardsMVI.State,
    onAction: (ComebackRewardsMVI.Action) -> Unit
) {
    // The rewarded ad controller may be absent from the composition; in that case the x2 button's
    // click does nothing.
    val adController = LocalRewardedAd.current

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.scaledDp))
            .background(AppTheme.colors.areaBackground)
            .padding(16.scaledDp),
        contentAlignment = Alignment.TopStart
    ) {
        // The modifier order matters here. size fixes a 24dp box, clickable covers that whole box,
        // and the later padding draws the icon 4dp inside it. The touch target therefore stays
        // larger than the glyph.
        Icon(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .noRippleClickable(onClick = { onAction(ComebackRewardsMVI.Action.Close) })
                .padding(4.scaledDp),
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint
        )
        // The 50dp top padding pushes the content below the close icon, which overlaps the same
        // Box.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 50.scaledDp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = localize(AppString.comeback_title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(22.scaledDp))

            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                Image(
                    painter = painterResource(id = R.drawable.ic_calc_tooth),
                    contentDescription = "",
                )
                Spacer(modifier = Modifier.width(4.scaledDp))
                Text(
                    text = Formatter.formatAbbreviated(state.reward),
                    color = AppTheme.colors.greenButton,
                    fontSize = 28.scaledSp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(22.scaledDp))

            // state.time is a pair. When first is zero or less, only second is shown through
            // comeback_time_h. For example, (0, 5) passes just 5, while (2, 3) passes 2 and 3 to
            // comeback_time_d_h.
            val time = if (state.time.first <= 0) {
                localize(AppString.comeback_time_h, state.time.second)
            } else localize(AppString.comeback_time_d_h, state.time.first, state.time.second)
            // The time text is spliced in by a literal "%s" replace rather than format arguments.
            // If the description lacks "%s", the time is never inserted.
            val text = localize(AppString.comeback_description).replace("%s", time)
            // indexOf finds the first match. If the same text already appears earlier in the
            // description, that earlier occurrence is the one highlighted, and a missing match
            // gives -1.
            val indexOfTime = text.indexOf(time)

            val annotatedString = buildAnnotatedString {
                append(text)
                if (indexOfTime >= 0) {
                    // Only the time span is styled white; the rest falls back to the Text's
                    // textLabel colour. For example, with "Return in 5h" and time "5h", indexOf
                    // gives 10 and the style covers 10 to 12.
                    addStyle(style = SpanStyle(color = Color.White), start = indexOfTime, indexOfTime + time.length)
                }
            }

            Text(
                text = annotatedString,
                color = AppTheme.colors.textLabel,
                fontSize = 12.scaledSp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(30.scaledDp))
            // While loading, a spinner replaces both buttons, so neither collect path can be
            // tapped again until loading ends.
            if (state.loading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            } else {
                Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                    // The outlined plain-collect button and the x2 box each take weight 1,
                    // splitting the row's width evenly around the 10dp spacer.
                    Box(
                        modifier = Modifier
                            .border(1.scaledDp, AppTheme.colors.border, RoundedCornerShape(20.scaledDp))
                            .height(36.scaledDp)
                            .weight(1f)
                            .noRippleClickable(onClick = { onAction(ComebackRewardsMVI.Action.Collect) }),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = localize(AppString.comeback_collect),
                            color = AppTheme.colors.border,
                            fontSize = 14.scaledSp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    }
                    Spacer(modifier = Modifier.width(10.scaledDp))
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        // The doubled reward is requested only if the ad callback reports a
                        // non-null result. A null result, such as an ad that was not earned, sends
                        // no action, and the dialog stays as it is.
                        AppButton(
                            localize(AppString.comeback_collect_x2),
                            AppColors.colorBlue,
                            onClick = {
                                adController?.show(
                                    adDomain = AdDomain.Comeback,
                                    screen = Ads.AdMarker.Reward.Comeback,
                                ) { earned ->
                                    if (earned != null) onAction(ComebackRewardsMVI.Action.DoubleReward)
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(36.scaledDp)
                        )
                        // The "Ad" badge overlays the button's top-right corner. The padding
                        // applied before background keeps it 20dp from the right edge, and the
                        // peach fill covers only the label plus 2dp on each side.
                        Text(
                            text = "Ad",
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(end = 20.scaledDp)
                                .background(AppColors.colorPeach)
                                .padding(horizontal = 2.scaledDp),
                            color = AppTheme.colors.border,
                            fontSize = 8.scaledSp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
