/*
 * Builds the tournament entry screen: an ad banner, a header image, a title and description, then
 * one wide button whose behaviour depends on whether the user has already entered. Analytics are
 * sent once when the screen enters composition. The button reads the rewarded-ad controller from
 * LocalRewardedAd and observes its state flow. A user who has not entered must watch a rewarded
 * ad, and onEnter is called only from the ad callback when it reports a reward, while a user who
 * has entered gets onEnter directly. The caller owns the entered flag and what onEnter does.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun TournamentEnterContentComponent(
    isAlreadyEntredTournament: Boolean,
    onEnter: () -> Unit,
) {
    // Keyed on Unit, the effect runs once each time this composable enters composition, not on
    // every recomposition, so both analytics events are reported once per screen visit rather than
    // on each state change.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.Enter)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentEnter)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The banner is first in the column, so it sits above the header and takes its own height
        // before the weighted spacers share what is left.
        AdsWidget(
            adMarker = Ads.AdMarker.NativeBanner.TournamentEnter,
        )
        Image(
            painterResource(R.drawable.ic_header_tournament), "", modifier = Modifier.fillMaxWidth(1f).padding(scaledDp(15), scaledDp(10)),
        )
        Column(modifier = Modifier.padding(horizontal = scaledDp(20)),
        ) {
            // Vertical padding of 10 on an empty Spacer applies to both top and bottom, giving a
            // 20dp gap.
            Spacer(modifier = Modifier.padding(vertical = scaledDp(10)))
            Text(
                text = localize(AppString.tournament_week),
                modifier = Modifier.fillMaxWidth(1f),
                color = AppColors.colorWhite,
                fontSize = scaledSp(18),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(scaledDp(8)))
            Text(
                text = localize(AppString.tournament_week_desc),
                modifier = Modifier.fillMaxWidth(1f),
                color = AppTheme.colors.textSubtitle,
                fontSize = scaledSp(14),
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Normal,
            )
            // This and the weighted spacer after the button split the leftover height equally, so
            // the button sits centered in the space under the description.
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier.fillMaxWidth(0.9f).align(Alignment.CenterHorizontally),
            ) {
                val controller = LocalRewardedAd.current
                // collectAsState makes the button recompose whenever the controller's ad state
                // changes.
                val adState by controller.adStateFlow.collectAsState()
                // While the rewarded ad is still loading for a user who has not entered, the
                // button background is transparent; in every other case, including once the user
                // has entered, it is blue.
                val buttonColors = ButtonDefaults.buttonColors(
                    containerColor = if (adState == RewardedAdState.Loading && !isAlreadyEntredTournament) Color.Transparent else AppColors.colorBlue,
                    disabledContainerColor = Color(0xAAAAAAAA),
                )
                Button(
                    onClick = {
                        if (isAlreadyEntredTournament) {
                            onEnter()
                        } else {
                            // The reward callback calls onEnter only for a non-null result; a null
                            // result leaves the user on this screen with nothing else done.
                            controller.show(
                                adDomain = AdDomain.Dividend,
                                screen = Ads.AdMarker.Reward.TournamentEnter,
                            ) { earned ->
                                if (earned != null) onEnter()
                            }
                        }
                    },
                    shape = RoundedCornerShape(50),
                    modifier = Modifier.fillMaxWidth(1f),
                    colors = buttonColors,
                    contentPadding = PaddingValues(
                        horizontal = scaledDp(40),
                        vertical = scaledDp(4),
                    ),
                    content = {
                        Text(
                            text = localize(
                                if (isAlreadyEntredTournament) AppString.tournament_continue else AppString.tournament_enter
                            ),
                        )
                    }
                )
                // Badge marking that entering goes through a rewarded ad
                if (!isAlreadyEntredTournament) {
                    // Padding before background offsets the badge 16dp from the box's right edge,
                    // and the shape rounds only the bottom corners, so the badge hangs from the
                    // top edge of the box over the button.
                    Text(
                        text = "AD",
                        color = AppTheme.colors.textAlmostWhite,
                        fontSize = scaledSp(7),
                        modifier = Modifier.padding(end = scaledDp(16))
                            .align(Alignment.TopEnd)
                            .background(
                                color = AppColors.colorPeach,
                                shape = RoundedCornerShape(
                                    bottomStart = scaledDp(2),
                                    bottomEnd = scaledDp(2),
                                ),
                            )
                            .padding(horizontal = scaledDp(3), vertical = scaledDp(1)),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
