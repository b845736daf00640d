/*
 * Renders the referral screen, where ReferrerScreen gets the view model, turns its state flow into
 * Compose state and passes it with the view model's onAction into the ReferrerContent overloads.
 * The first overload adds a Scaffold, and the second lays out the body inside the Scaffold's
 * padding. Taps go back up only as Action values. Navigation comes back down as Event values,
 * which a LaunchedEffect collects and maps to Navigator calls. The bonus and referral figures are
 * read from State, so a new state value redraws them.
 */
package com.sybetro.app.presentation.screens.referrer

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
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI.Action
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI.State
import com.sybetro.app.presentation.screens.share.models.ShareType
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.referrer.components.StepItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.TopBarComponent

/**
 * Only this entry point touches the view model, navigation and analytics; the ReferrerContent
 * overloads get plain state and a callback, so they can be shown without them.
 */
@Composable
fun ReferrerScreen(
    navigator: Navigator
) {


    // hiltViewModel returns the same instance on every recomposition while its ViewModelStoreOwner
    // lives, so state and the event stream are not recreated when the screen redraws.
    val viewModel = hiltViewModel<ReferrerViewModel>()

    // collectAsState with no initial value only applies to a StateFlow, so the first frame shows
    // that flow's current value, and each later emission recomposes the readers of state.
    val state by viewModel.state.collectAsState()

    ReferrerContent(
        state = state,
        onAction = viewModel::onAction
    )

    // The Unit key makes this block run once each time the screen enters composition, and it is
    // cancelled when the screen leaves, so the two analytics calls fire once per visit and not on
    // each recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(
            event = AnalyticsEventScreen.Referral.Statistic
        )
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ReferralStatistic)
        // collect suspends for as long as the effect lives, so any code placed after it would
        // never run; this is why the analytics calls come first.
        viewModel.events.collect {
            when (it) {
                ReferrerMVI.Event.Back -> {
                    navigator.navigateUp()
                }

                // The share screen is opened here in response to the event, with
                // ShareType.Referral; the button further down only emits an Action.
                ReferrerMVI.Event.Share -> {
                    navigator.navigate(Routes.ShareScreen(type = ShareType.Referral))
                }
            }
        }
    }

}

/**
 * Adds the window background and safe-drawing insets, then delegates the body to the overload that
 * takes padding.
 */
@Composable
fun ReferrerContent(
    state: State,
    onAction: (Action) -> Unit
) {

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        containerColor = AppTheme.colors.windowBackground,
        content = {
            ReferrerContent(
                paddingValues = it,
                state = state,
                onAction = onAction,
            )
        }
    )

}

// Referrer screen body: header, bonus banner, steps, share button and referral figures
// laid out inside the given padding.
@Composable
fun ReferrerContent(
    paddingValues: PaddingValues,
    state: ReferrerMVI.State,
    onAction: (ReferrerMVI.Action) -> Unit,
) {
    // The top bar sits outside the scrolling column, so it stays fixed while the banner, steps and
    // stats scroll beneath it.
    Column(
        modifier = Modifier.padding(paddingValues),
    ) {
        TopBarComponent(
            onBack = { onAction(ReferrerMVI.Action.Back) },
            title = localize(AppString.referrer_title),
        )

        // Scrollable content area
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {
            //region Banner
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = scaledDp(16), vertical = scaledDp(12))
                    .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(10))),
            ) {
                // Height is fixed at 90 scaled dp, and FillHeight scales the drawable to that
                // height keeping its aspect ratio, so its width follows from the drawable.
                DrawableImage(
                    2131231252,
                    Modifier
                        .padding(top = scaledDp(1))
                        .height(scaledDp(90)),
                    contentScale = ContentScale.FillHeight,
                )
                Spacer(Modifier.width(scaledDp(8)))
                // fillMaxWidth here takes only the width that the image and the 8 dp spacer leave
                // in the row.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = localize(AppString.referrer_desc),
                        modifier = Modifier.padding(top = scaledDp(18)),
                        color = AppTheme.colors.textLabel,
                        fontSize = scaledSp(10),
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = scaledSp(13),
                    )
                    Spacer(Modifier.height(scaledDp(4)))
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(2131231174),
                            contentDescription = "",
                            modifier = Modifier.size(scaledDp(14)),
                        )
                        Spacer(Modifier.width(scaledDp(2)))
                        // alignByBaseline on this 16 sp text and the 11 sp label beside it puts
                        // both on one baseline instead of centering them vertically.
                        Text(
                            text = "+" + Formatter.formatAbbreviated(state.bonus, ""),
                            modifier = Modifier.alignByBaseline(),
                            color = AppColors.colorPeach,
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.width(scaledDp(8)))
                        Text(
                            text = localize(AppString.referrer_bonus),
                            modifier = Modifier.alignByBaseline(),
                            color = AppColors.colorPeach,
                            fontSize = scaledSp(11),
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
            //endregion

            //region Steps
            val lineWidth = dpToPx(scaledDp(1))
            // The line sits at half of 35 scaled dp, for example 17.5 dp in pixels at scale 1,
            // measured from the column's left edge after the 24 dp padding. It only runs through
            // the markers if StepItem draws them 35 scaled dp wide at its start.
            val stepCenterX = dpToPx(scaledDp(35)) / 2
            Column(
                modifier = Modifier
                    .padding(horizontal = scaledDp(24))
                    // Vertical line running through the step markers
                    .drawBehind {
                        // drawBehind paints before the children, so the step items cover the line
                        // where they overlap, and it spans the column's full height from 0 to
                        // size.height.
                        drawLine(
                            color = Color.Gray,
                            start = Offset(stepCenterX, 0f),
                            end = Offset(stepCenterX, size.height),
                            strokeWidth = lineWidth,
                        )
                    },
                verticalArrangement = Arrangement.spacedBy(scaledDp(16)),
            ) {
                StepItem(1, localize(AppString.referrer_step1))
                // Besides the text key, the literal 3 is passed as a format argument to localize.
                StepItem(2, localize(AppString.referrer_step2, 3))
                // Unlike the banner, the bonus is formatted here with the single-argument
                // formatAbbreviated and then prefixed with "+".
                StepItem(
                    3,
                    localize(
                        AppString.referrer_step3,
                        "+" + Formatter.formatAbbreviated(state.bonus),
                    ),
                )
            }
            //endregion

            Spacer(Modifier.height(scaledDp(28)))
            // The tap only sends Share to onAction. This composable shares nothing
            // itself.
            AppButton(
                localize(AppString.referrer_share),
                AppColors.colorBlue,
                { onAction(ReferrerMVI.Action.Share) },
                Modifier
                    .padding(horizontal = scaledDp(32))
                    .fillMaxWidth()
                    .height(scaledDp(36)),
            )
            Spacer(Modifier.height(scaledDp(20)))

            //region Stats row
            val stats = state.referralStats
            // The weights 1.25 and 1 split the width between the referral count and the bonus
            // total as about 56% and 44%, for example 180 and 144 px of a 324 px row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = scaledDp(26)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.weight(1.25f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The tint matches the text colour beside it, so the icon and its label read
                    // as one item.
                    DrawableImage(
                        2131231193,
                        Modifier.size(scaledDp(14)),
                        ColorFilter.tint(Color(0xFFD0D1D6)),
                    )
                    Spacer(Modifier.width(scaledDp(3)))
                    Text(
                        text = localize(AppString.referrer_referrals),
                        color = Color(0xFFD0D1D6),
                        fontSize = scaledSp(10),
                    )
                    Spacer(Modifier.width(scaledDp(6)))
                    // This falls back to 0 when stats is null or when referrals is null.
                    Text(
                        text = (stats?.referrals ?: 0).toString(),
                        color = Color(0xFFD0D1D6),
                        fontSize = scaledSp(10),
                    )
                }
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DrawableImage(
                        2131231194,
                        Modifier.size(scaledDp(14)),
                        ColorFilter.tint(AppColors.colorPeach),
                    )
                    Spacer(Modifier.width(scaledDp(3)))
                    Text(
                        text = localize(AppString.referrer_bonuses),
                        color = AppColors.colorPeach,
                        fontSize = scaledSp(10),
                    )
                    Spacer(Modifier.width(scaledDp(6)))
                    // When stats is null, the literal "0" is shown without going through
                    // formatAbbreviated; otherwise money is formatted with the single-argument
                    // call.
                    Text(
                        text = stats?.let { Formatter.formatAbbreviated(it.money) } ?: "0",
                        color = AppColors.colorPeach,
                        fontSize = scaledSp(10),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            //endregion
        }
    }
}
