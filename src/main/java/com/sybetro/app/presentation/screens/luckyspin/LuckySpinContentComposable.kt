/*
 * Renders the lucky spin screen body as one column: tab bar, two corner icons, the wheel, a spin
 * button row and a free spin countdown. State is only read, and every user input leaves through
 * onAction as a LuckySpinMVI action. A local seconds counter is derived from
 * state.freeSpinLockedUntil and ticked down once a second by a launched effect. That counter
 * decides which button shows and whether the countdown text appears. The rewarded ad state from
 * LocalRewardedAd also gates the free button, and weighted spacers share out the leftover height.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerComponent
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * The lucky spin screen's body: the wheel, the free or paid spin button and the free spin countdown.
 */
@Composable
fun LuckySpinContentComposable(
    state: LuckySpinMVI.State,
    onAction: (LuckySpinMVI.Action) -> Unit,
    spinnerHelper: SpinnerHelper,
    tabBar: @Composable () -> Unit,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(8.scaledDp()))
        // The caller's tab bar slot is drawn under an 8 scaled dp top gap.
        tabBar()

        // AbsoluteAlignment pins the two icons to the physical left and right corners, even in a
        // right-to-left layout.
        Box(modifier = Modifier.fillMaxWidth())  {
            // The click modifier comes after size and before the inner padding, so it covers the
            // full 24 scaled dp box while the icon itself is inset by 2.
            DrawableImage(
                R.drawable.ic_timer,
                modifier = Modifier
                    .padding(start = 21.scaledDp(), top = 12.scaledDp())
                    .size(24.scaledDp())
                    .noRippleClickable { onAction(LuckySpinMVI.Action.OpenLegend) }
                    .padding(2.scaledDp())
                    .align(AbsoluteAlignment.TopLeft),
                colorFilter = ColorFilter.tint(AppTheme.colors.textMain)
            )
            DrawableImage(
                R.drawable.ic_question,
                modifier = Modifier
                    .padding(end = 21.scaledDp(), top = 12.scaledDp())
                    .size(24.scaledDp())
                    .noRippleClickable { onAction(LuckySpinMVI.Action.ShowInfo) }
                    .padding(1.scaledDp())
                    .align(AbsoluteAlignment.TopRight),
                colorFilter = ColorFilter.tint(AppTheme.colors.textMain)
            )
        }


        // This spacer and the two below each take weight 0.5, so they split the column's spare
        // height equally around the wheel and the controls.
        Spacer(modifier = Modifier.weight(0.5f))
        // The wheel is 82% of the width and kept square by aspectRatio(1f).
        SpinnerComponent(
            spinnerHelper = spinnerHelper,
            items = state.items,
            modifier = Modifier
                .fillMaxWidth(0.82f)
                .aspectRatio(1f)
                .align(Alignment.CenterHorizontally)
        )

        Spacer(modifier = Modifier.height(12.scaledDp()))

        // Keyed on freeSpinLockedUntil, so the counter is recomputed only when the lock time
        // changes, not on every recomposition. Integer division truncates: a lock 2,500 ms away
        // gives 2. A lock already past gives zero or less, which the checks below treat as
        // unlocked.
        val timeRemaining = remember(state.freeSpinLockedUntil) {
            mutableLongStateOf((state.freeSpinLockedUntil - System.currentTimeMillis()) / 1000)
        }
        // The !! needs a rewarded ad provider above this composable; without one this line throws.
        val adState by LocalRewardedAd.current!!.adStateFlow.collectAsState()
        // Countdown to the next free spin
        LaunchedEffect(state.freeSpinLockedUntil) {
            // The effect restarts when the lock time changes, which cancels the old loop, so only
            // one loop decrements the counter. Each pass waits one second and subtracts one, and
            // the loop ends once the counter reaches zero.
            while (timeRemaining.longValue > 0) {
                delay(1000)
                timeRemaining.longValue--
            }
        }
        // Alpha 0 hides the button row during a re-spin but keeps its 36 scaled dp height, so
        // nothing below shifts. Both buttons are also disabled in that case.
        Column(
            modifier = Modifier
                .alpha(if (state.isActiveReSpin) {
                    0f
                } else {
                    1f
                })
                .align(Alignment.CenterHorizontally)
                .height(36.scaledDp()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The free button needs the ad not to be loading and the cooldown to be over. With the
            // cooldown at 0 but the ad still loading, the paid button shows instead.
            if (adState != RewardedAdState.Loading && timeRemaining.longValue <= 0) {
                Box {
                    // Tapping sends ShowAd(false) rather than StartSpin, so this button does not
                    // start a spin directly.
                    AppButton(
                        text = localize(AppString.lucky_spin_spin_free),
                        backgroundColor = AppColors.colorBlue,
                        onClick = { onAction(LuckySpinMVI.Action.ShowAd(false)) },
                        modifier = Modifier
                            .fillMaxWidth(0.6f)
                            .height(35.scaledDp()),
                        enabled = !state.isSpinning && !state.isActiveReSpin,
                    )
                    // The badge sits in the button box's top end corner, 18 scaled dp in from the
                    // edge. Rounding only its bottom corners makes it hang from the top edge.
                    Text(
                        text = "AD",
                        color = AppTheme.colors.textAlmostWhite,
                        fontWeight = FontWeight.Bold,
                        fontSize = 7.scaledSp(),
                        modifier = Modifier
                            .padding(end = 18.scaledDp())
                            .background(
                                color = AppColors.colorPeach,
                                shape = RoundedCornerShape(
                                    topStart = 0.dp,
                                    topEnd = 0.dp,
                                    bottomStart = 2.scaledDp(),
                                    bottomEnd = 2.scaledDp()
                                )
                            )
                            .padding(horizontal = 3.scaledDp(), vertical = 1.scaledDp())
                            .align(Alignment.TopEnd)
                    )
                }
            } else {
                // Gray here only signals that the spin cannot be afforded. The enabled flag
                // ignores balance, so StartSpin is still sent when the balance is below the price.
                val buttonColor = if (!state.isSpinning && state.balance >= state.price) {
                    AppColors.colorBlue
                } else {
                    // This is the same gray as disabledContainerColor, so an unaffordable spin
                    // looks like a disabled one.
                    Color(0xAAAAAAAA)
                }
                Box {
                    Button(
                        onClick = { onAction(LuckySpinMVI.Action.StartSpin) },
                        modifier = Modifier
                            .fillMaxWidth(0.6f)
                            .height(35.scaledDp()),
                        enabled = !state.isSpinning && !state.isActiveReSpin,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = buttonColor,
                            disabledContainerColor = Color(0xAAAAAAAA)
                        ),
                        contentPadding = PaddingValues(horizontal = 8.scaledDp()),
                    ) {
                        // The label is only the numeric price.
                        Text(text = state.price.toString())
                    }
                }
            }
        }


        Spacer(modifier = Modifier.weight(0.5f))
        Column(
            modifier = Modifier.height(36.scaledDp()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The cooldown text shows only while seconds remain. The fixed height keeps the layout
            // steady when it is empty.
            if (timeRemaining.longValue > 0) {
                // For example, 3725 seconds gives 01:02:05. Hours do not wrap, so 100000 seconds
                // gives 27:46:40. Locale.ENGLISH fixes the digit style whatever the device locale.
                Text(
                    text = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d:%02d",
                        timeRemaining.longValue / 3600,
                        timeRemaining.longValue / 60 % 60,
                        timeRemaining.longValue % 60
                    ),
                    color = AppTheme.colors.textSubtitle,
                    fontSize = 14.scaledSp(),
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.height(4.scaledDp()))
                Text(
                    text = localize(AppString.lucky_spin_free_cooldown),
                    color = AppTheme.colors.textSubtitle,
                    fontSize = 12.scaledSp()
                )
            }
        }
        Spacer(modifier = Modifier.weight(0.5f))
        // A fixed 12 scaled dp bottom margin follows the last weighted spacer.
        Spacer(modifier = Modifier.height(12.scaledDp()))
    }
}
