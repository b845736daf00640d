/*
 * Shows the referral suggestion screen. The screen takes a Hilt view model, turns its state flow
 * into Compose state and passes actions back through a remembered lambda. Rendering goes from
 * SuggestReferrerScreen to SuggestReferrerContent and then to SuggestReferrerDialogContent, which
 * raises Close or Share actions. One launched effect logs the screen to both analytics services.
 * It then collects view model events, turning Close into navigating up and Share into opening the
 * share route.
 */
package com.sybetro.app.presentation.screens.referrer.suggest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.referrer.components.StepItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * Stateless: wraps the dialog body in a full-size scaffold kept clear of the system bars, drawing
 * everything from state and onAction.
 */
@Composable
fun SuggestReferrerContent(
    state : SuggestReferrerMVI.State,
    onAction : (SuggestReferrerMVI.Action) -> Unit
) = Scaffold(
    modifier = Modifier
        .fillMaxSize()
        .systemBarsPadding(),
    backgroundColor = AppTheme.colors.windowBackground
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        SuggestReferrerDialogContent(state = state, onAction = onAction)
    }
}

@Composable
fun SuggestReferrerScreen(
    navigator : Navigator
) {
    val viewModel: SuggestReferrerViewModel = hiltViewModel()

    val state by viewModel.state.collectAsState()
    // Keyed on viewModel, the same lambda instance survives recompositions, so the content isn't
    // handed a new callback each time.
    val action : (SuggestReferrerMVI.Action) -> Unit = remember(viewModel) {{
        viewModel.onAction(it)
    }}
    SuggestReferrerContent(
        state = state,
        onAction = action,
    )
    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves, so analytics fire once per entry.
    LaunchedEffect(Unit) {

        FireAnalytics.logEvent(AnalyticsEventScreen.Referral.ReferralDialog)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ReferralDialog)

        // collect suspends for the effect's whole life, so any code placed after it in this block
        // would not run while the screen is shown.
        viewModel.events.collect {event ->
            when(event){
                SuggestReferrerMVI.Event.Close -> navigator.navigateUp()
                SuggestReferrerMVI.Event.Share -> navigator.navigate(Routes.ShareScreen(""))
            }

        }
    }


}

// The suggestion's body: title with close, the three referral steps, the share button and the image
@Composable
fun SuggestReferrerDialogContent(
    state: SuggestReferrerMVI.State,
    onAction: (SuggestReferrerMVI.Action) -> Unit,
    paddingValues: PaddingValues = PaddingValues(),
) {
    // paddingValues defaults to none; SuggestReferrerContent passes nothing, while other hosts can
    // inset the body.
    Column(modifier = Modifier.padding(paddingValues)) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(
                horizontal = 16.scaledDp(),
                vertical = 12.scaledDp()
            )
        ) {
            // weight(1f) gives the title all width left after the icon, so a long title is cut to
            // one ellipsized line instead of pushing the close icon out.
            Text(
                text = localize(AppString.referrer_reward_title),
                color = AppTheme.colors.textMain,
                fontSize = 18.scaledSp(),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.weight(1f)
            )
            // size 24 with 5 dp inner padding leaves a 14 dp glyph; tapping it, without a ripple,
            // sends Close.
            Image(
                painter = painterResource(2131231108),
                contentDescription = "close",
                colorFilter = ColorFilter.tint(AppTheme.colors.textMain),
                modifier = Modifier
                    .size(24.scaledDp())
                    .padding(5.scaledDp())
                    .noRippleClickable { onAction(SuggestReferrerMVI.Action.Close) }
            )
        }

        Spacer(modifier = Modifier.height(10.scaledDp()))

        // Connector width and half the step marker size, in pixels, for the drawing behind the steps
        val lineWidth = dpToPx(1.scaledDp())
        // If scaledDp(35) comes to 70 px, this is 35 px. The connector runs through the
        // middle of each 35 dp marker.
        val halfMarker = dpToPx(35.scaledDp()) / 2
        // drawBehind comes after padding, so its canvas starts at the padded content edge, where x
        // = halfMarker meets the markers, and the line spans the column's full height behind the
        // steps.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.scaledDp()),
            modifier = Modifier
                .padding(horizontal = 16.scaledDp())
                .drawBehind {
                    drawLine(
                        color = Color.Gray,
                        start = Offset(halfMarker, 0f),
                        end = Offset(halfMarker, size.height),
                        strokeWidth = lineWidth,
                    )
                }
        ) {
            // Step 2's text gets 3 as its format argument; step 3 gets the bonus, abbreviated and
            // prefixed with a plus sign.
            StepItem(1, localize(AppString.referrer_step1))
            StepItem(2, localize(AppString.referrer_step2, 3))
            StepItem(
                3, localize(
                    AppString.referrer_step3,
                    "+" + Formatter.formatAbbreviated(state.bonus),
                )
            )
        }

        Spacer(modifier = Modifier.height(28.scaledDp()))

        // Clicking only sends the Share action; this screen navigates only when a Share event
        // comes back from the view model.
        AppButton(
            text = localize(AppString.referrer_share),
            backgroundColor = AppColors.colorBlue,
            onClick = { onAction(SuggestReferrerMVI.Action.Share) },
            modifier = Modifier
                .padding(horizontal = 20.scaledDp())
                .fillMaxWidth()
                .height(36.scaledDp())
        )

        // This spacer and the last one split the leftover height equally, centring the image in
        // the space below the button.
        Spacer(modifier = Modifier.weight(1f))
        // Bias 0.4 puts the image at (1 + 0.4) / 2 = 70% of the free width: in a 360 dp column the
        // 234 dp image has 126 dp free and starts 88.2 dp from the left.
        DrawableImage(
            2131231253,
            Modifier
                .width(234.scaledDp())
                .align(BiasAlignment.Horizontal(0.4f)),
            contentScale = ContentScale.FillWidth
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}
