/*
 * Draws the daily rewards screen body: an ad banner, a countdown to the next reward, up to seven
 * reward tiles and an optional loading spinner. The class implements the composable function type
 * that takes PaddingValues, so an instance can be passed wherever content receiving padding is
 * expected, and that padding is applied to the outer column. Every value shown is read from
 * state.value during composition, so Compose recomposes this body whenever the held DailyMVI.State
 * changes. Taps are not handled here; each tile forwards its DailyReward to onItemClick.
 */
package com.sybetro.app.presentation.screens.daily

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.daily.components.DailyRewardItem
import com.sybetro.app.presentation.screens.daily.components.DailyRewardItemLarge
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.DailyReward

import java.util.Locale

/**
 * notEnoughMoney is fixed for an instance and only changes which native banner marker is
 * requested, while onItemClick receives the tapped reward from every tile, including the large
 * seventh one.
 */
class DailyScreenContent(
    val state: State<DailyMVI.State>,
    val onItemClick: (DailyReward) -> Unit,
    val notEnoughMoney: Boolean
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .padding(paddingValues)
        ) {
            // The marker picks the banner slot: NotEnoughMoneyDaily when notEnoughMoney is true,
            // otherwise Daily.
            AdsWidget(
                adMarker = if (notEnoughMoney) Ads.AdMarker.NativeBanner.NotEnoughMoneyDaily else Ads.AdMarker.NativeBanner.Daily
            )

            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 18.scaledDp()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Seconds left until the next reward, recomputed whenever the reward time changes
                val timerState = remember(state.value.rewardTime) {
                    // Milliseconds become seconds by integer division, so a rewardTime 1,500 ms
                    // ahead gives 1 and one 500 ms in the past gives 0.
                    mutableLongStateOf(
                        (state.value.rewardTime - System.currentTimeMillis()) / 1000
                    )
                }
                // Keyed on rewardTime like the remember above, so a new reward time restarts the
                // effect with the freshly created timer state rather than the old one; that state
                // is handed to DailyRewardTicker, which runs inside this effect's coroutine.
                LaunchedEffect(key1 = state.value.rewardTime) {
                    DailyRewardTicker(timerState)
                }

                // Splits total seconds into hours, minutes and seconds: for 3725 it gives 3725 /
                // 3600 = 1, 3725 / 60 % 60 = 2 and 3725 % 60 = 5, so "01:02:05". Hours are not
                // wrapped at 24, and Locale.ENGLISH keeps the digits in Western form whatever the
                // device locale.
                val timer = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d:%02d",
                    timerState.value / 3600,
                    timerState.value / 60 % 60,
                    timerState.value % 60
                )
                // The formatted time is passed as an argument to the AppString.daily_timer text.
                val timerText = localize(AppString.daily_timer, timer)

                // Finds the formatted time inside the localized sentence so that only that
                // substring gets the green span.
                val start = timerText.indexOf(timer)
                val styleRange = AnnotatedString.Range(
                    item = SpanStyle(
                        color = AppColors.colorGreen,
                    ),
                    start = start,
                    end = start + timer.length,
                )
                val spans = listOf<AnnotatedString.Range<SpanStyle>>(styleRange)

                // The icon and text appear only while at least one whole second remains; at zero
                // or below the row is composed empty, although the timer text above is still
                // built.
                if (timerState.value > 0) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_countdown),
                        modifier = Modifier.size(13.scaledDp()),
                        contentDescription = null
                    )
                    Spacer(modifier = Modifier.width(4.scaledDp()))
                    Text(
                        text = AnnotatedString(text = timerText, spanStyles = spans),
                        color = AppTheme.colors.textMain,
                        fontSize = 10.scaledSp()
                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(horizontal = 22.scaledDp(), vertical = 12.scaledDp())
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.spacedBy(7.scaledDp())
                ) {
                    // Rows split the list by position: items 0 to 2 here, 3 to 5 in the second row
                    // and item 6 in the large row, so anything past the seventh item is not shown.
                    // Because each tile has weight(1f), a row with fewer than three items spreads
                    // them wider, and aspectRatio(0.9f) makes each tile slightly taller than it is
                    // wide.
                    state.value.list.take(3).forEach { item ->
                        DailyRewardItem(
                            item = item,
                            showProgress = state.value.taking,
                            modifier = Modifier
                                .weight(1f)
                                .aspectRatio(0.9f)
                                .noRippleClickable { onItemClick(item) }
                        )
                    }
                }

                Spacer(modifier = Modifier.height(7.scaledDp()))

                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.spacedBy(7.scaledDp())
                ) {
                    // drop(3) before take(3) selects items 3 to 5; with a list of three or fewer
                    // items this row is empty.
                    state.value.list.drop(3).take(3).forEach { item ->
                        DailyRewardItem(
                            item = item,
                            showProgress = state.value.taking,
                            modifier = Modifier
                                .weight(1f)
                                .aspectRatio(0.9f)
                                .noRippleClickable { onItemClick(item) })
                    }
                }

                Spacer(modifier = Modifier.height(7.scaledDp()))

                Row(
                    modifier = Modifier.fillMaxWidth(1f)
                ) {
                    // The large tile takes the full width at a fixed 90 scaled dp height and,
                    // unlike the small tiles, is not given state.value.taking.
                    state.value.list.drop(6).take(1).forEach { item ->
                        DailyRewardItemLarge(
                            item = item,
                            modifier = Modifier
                                .fillMaxWidth(1f)
                                .height(90.scaledDp())
                                .noRippleClickable { onItemClick(item) })
                    }
                }
            }

            // The spinner is added below the reward grid rather than replacing it, so tiles from
            // the current list stay visible while loading is true.
            if (state.value.loading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(top = 56.scaledDp())
                        .size(24.scaledDp())
                        .align(Alignment.CenterHorizontally),
                    color = AppColors.colorWhite,
                )
            }
        }
    }
}
