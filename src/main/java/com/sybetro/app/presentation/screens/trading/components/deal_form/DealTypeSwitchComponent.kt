/*
 * Draws a two-sided down/up toggle: a "down" label, a pill-shaped track holding a round arrow
 * knob, and an "up" label, all driven by the single isChecked flag. When checked, the track is
 * green, the knob sits at the right with the arrow pointing up, and the up label turns green. When
 * unchecked, the track is red, the knob sits at the left with the arrow pointing down, and the
 * down label turns red. The knob's position comes from a float animated between -1 and 1 and
 * turned into a horizontal bias, so it slides instead of jumping. The component holds no toggle
 * state of its own and only reports taps through onValueChange.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun DealTypeSwitch(
    isChecked: Boolean,
    onValueChange: () -> Unit,
    modifier: Modifier,
) {
    // The same colour fills the track and tints the arrow, so the arrow always matches the track
    // behind the white knob.
    val backgroundColor =
        if (isChecked)
            AppColors.colorGreen
        else
            AppColors.colorRed

    // The target flips between -1f and 1f whenever isChecked changes, and the returned State then
    // moves through the intermediate values frame by frame.
    val checkedValue = animateFloatAsState(
        targetValue = if (isChecked) 1f else -1f,
        label = "align"
    )

    // Maps the animated value (-1..1) to the horizontal position of the knob
    val arrow by remember {
        // The block reads checkedValue.value itself, so each animation frame yields a new
        // alignment. A value of -1 puts the knob at the left edge, 0 centres it, and 1 puts it at
        // the right edge.
        derivedStateOf {
            BiasAlignment.Horizontal(checkedValue.value)
        }
    }

    // The label colours swap with isChecked. Checked gives the down label the main text colour and
    // the up label green.
    val textColorDown =
        if (isChecked)
            AppTheme.colors.textMain
        else
            AppColors.colorRed

    val textColorUp =
        if (isChecked)
            AppColors.colorGreen
        else
            AppTheme.colors.textMain

    // Both labels and the track share one tap target. onValueChange receives no value, so the
    // caller must flip isChecked for anything to change.
    Row(
        modifier = modifier.noRippleClickable(onValueChange),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = localize(AppString.trading_down),
            color = textColorDown,
            fontSize = 11.scaledSp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.width(10.scaledDp))
        // RoundedCornerShape(50) rounds the corners by 50 percent, which makes the 25 by 14 track
        // a pill. The 1-unit padding leaves 23 by 12 of space for the knob to move across.
        Column(
            modifier = Modifier
                .width(25.scaledDp)
                .height(14.scaledDp)
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(50)
                )
                .padding(1.scaledDp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // align(arrow) overrides the Column's Start alignment for the knob alone.
            // aspectRatio(1f) keeps the knob square so the CircleShape background stays round.
            // Because padding is applied after background and rotate, the arrow is inset inside
            // the white circle, and only the arrow image turns 180 degrees when unchecked.
            Icon(
                painter = painterResource(id = R.drawable.droparrow_up),
                contentDescription = "Arrow",
                modifier = Modifier
                    .align(arrow)
                    .aspectRatio(1f)
                    .background(
                        color = Color.White,
                        shape = CircleShape
                    )
                    .rotate(if (isChecked) 0f else 180f)
                    .padding(2.scaledDp),
                tint = backgroundColor
            )
        }
        Spacer(modifier = Modifier.width(10.scaledDp))
        Text(
            text = localize(AppString.trading_up),
            color = textColorUp,
            fontSize = 11.scaledSp,
            fontWeight = FontWeight.Medium
        )
    }
}
