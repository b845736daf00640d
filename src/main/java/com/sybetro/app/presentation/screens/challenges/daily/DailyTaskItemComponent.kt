/*
 * Draws one daily challenge card and the countdown shown in its place while a cooldown runs.
 * DailyTaskItemOrTimer compares the item's cooldownEndAt with the wall clock and renders either
 * DailyTaskItem or ItemTimer. The card's completed flag decides its tint, its icons and which taps
 * reach the callbacks. ItemTimer counts whole seconds down in a LaunchedEffect and hands control
 * back through onFinish. rememberWaveProgress and waveProgressAnimation share a MutableFloatState
 * that loops between -0.4 and 1.4 for as long as the effect runs.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.localization.localize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.appFontFamilyAlt
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The card is a row with a fixed 70-unit-wide reward panel on the left and a text column on the
 * right. The right column holds the title and icon, a two-line description, and then either a
 * claim button or a progress bar.
 */
@Composable
fun DailyTaskItem(
    challenge: DailyChallengeUI,
    size: Float,
    onTap: () -> Unit,
    onAdClick: () -> Unit,
    onDismiss: () -> Unit
){
    // completed controls four things: the green tint and border, which icon sits beside the title,
    // whether taps on the row and icon are forwarded, and whether the claim button or the progress
    // bar is shown.
    val completed = challenge.isCompleted
    val progress = challenge.progress

    // IntrinsicSize.Min gives the row a finite height taken from its tallest child. The left
    // panel's fillMaxHeight needs that height so it can stretch to match the right column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(Color(0xFF161D27), RoundedCornerShape(6.scaledDp))
            .then(
                if (completed) Modifier
                    .background(Color(0x1A2DAE80), RoundedCornerShape(6.scaledDp))
                    .border(1.dp, Color(0xFF25AF55), RoundedCornerShape(6.scaledDp))
                else Modifier
            )
            .noRippleClickable { if (!completed) onAdClick() }
    ){
        // Shimmer sweeping across the left reward panel
        val shimmerCorner = 6.scaledDp
        val shimmerColors = listOf(
            Color.Transparent,
            Color.LightGray.copy(alpha = 0.3f),
            Color.White.copy(alpha = 0.6f),
            Color.LightGray.copy(alpha = 0.3f),
            Color.Transparent
        )
        // The shimmer moves from -700 to 1200 pixels over 4000 ms at a constant speed, then jumps
        // back to -700 and repeats.
        val shimmerTranslate = rememberInfiniteTransition(label = "Shimmer").animateFloat(
            initialValue = -700f,
            targetValue = 1200f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 4000, easing = LinearEasing)),
            label = "Translate"
        )

        Column(
            modifier = Modifier
                .width(70.scaledDp)
                .fillMaxHeight()
                .background(Color(0xFF272E3D), RoundedCornerShape(topStart = 6.scaledDp, bottomStart = 6.scaledDp))
                .drawBehind {
                    // Start and end are both shifted by the same translate, so the gradient always
                    // spans one panel width, running diagonally from top to bottom. Because the
                    // value is read inside the draw lambda, each frame triggers a redraw rather
                    // than a recomposition.
                    drawRoundRect(
                        brush = Brush.linearGradient(
                            colors = shimmerColors,
                            start = Offset(shimmerTranslate.value, 0f),
                            end = Offset(shimmerTranslate.value + this.size.width, this.size.height)
                        ),
                        cornerRadius = CornerRadius(shimmerCorner.toPx())
                    )
                }
                .clip(RoundedCornerShape(topStart = 6.scaledDp, bottomStart = 6.scaledDp))
                .then(
                    if (completed) Modifier.background(
                        Color(0x1A2DAE80),
                        RoundedCornerShape(topStart = 6.scaledDp, bottomStart = 6.scaledDp)
                    ) else Modifier
                )
                .padding(horizontal = 10.scaledDp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            Row(modifier = Modifier
                .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ){
                Image(
                    modifier = Modifier.size(20.scaledDp),
                    painter = painterResource(id = R.drawable.ic_common_refresh),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.width(5.scaledDp))
                // keys is shown with plain toString, while the bonus below goes through Formatter
                // as a Double.
                Text(
                    text = challenge.keys.toString(),
                    color = Color.White,
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            }
            Spacer(modifier = Modifier.height(10.scaledDp))
            Row(modifier = Modifier
                .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ){
                Image(
                    modifier = Modifier.size(20.scaledDp),
                    painter = painterResource(id = 2131231174),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.width(5.scaledDp))
                Text(
                    text = Formatter.formatAbbreviated(challenge.bonus.toDouble(), ""),
                    color = Color.White,
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.scaledDp, vertical = 6.scaledDp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ){
                Text(
                    text = challenge.title,
                    color = AppTheme.colors.textMain,
                    fontSize = 12.scaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
                // The weighted spacer takes up all the free width, which pushes the icon to the
                // right edge of the title row.
                Spacer(modifier = Modifier.weight(1f))
                // The icon shows notice when completed and close otherwise. Clicking it calls
                // onDismiss only when the challenge is not completed.
                Image(
                    painter = painterResource(id = if (completed) R.drawable.ic_common_notice else R.drawable.ic_common_close_cancel),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.scaledDp)
                        .noRippleClickable { if (!completed) onDismiss() }
                )
            }
            Spacer(modifier = Modifier.height(6.scaledDp))

            // Setting both minLines and maxLines to 2 gives the description a fixed height of two
            // lines. Short and long texts therefore leave the controls below at the same place.
            Text(
                text = challenge.description,
                color = Color(0xFF6C86AD),
                fontSize = 8.scaledSp,
                maxLines = 2,
                minLines = 2
            )
            Spacer(modifier = Modifier.height(6.scaledDp))

            // Completed cards show only the claim button, and it is their only active control
            // because the row and icon taps are disabled above.
            if (completed){
                Box(modifier = Modifier.fillMaxWidth()){
                    // The button calls onTap, which DailyTaskItemOrTimer wires to onClaim.
                    Button(
                        onClick = onTap,
                        modifier = Modifier.height(22.scaledDp),
                        enabled = true,
                        shape = RoundedCornerShape(18),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF325ED8),
                            contentColor = Color(0xAAAAAAAA)
                        ),
                        contentPadding = PaddingValues(horizontal = 20.scaledDp, vertical = 0.dp)
                    ){
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth()
                        ){
                            Image(modifier = Modifier.width(24.scaledDp).fillMaxHeight(), painter = painterResource(id = R.drawable.ic_common_claim), contentDescription = "")
                            Text(text = "100")
                        }

                    }
                }
            } else{
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The bar shows first divided by second as a Float. For example, progress (3,
                    // 10) gives 0.3.
                    LinearProgressIndicator(
                        progress = progress.first.toFloat() / progress.second,
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = 6.scaledDp)
                            .height(8.scaledDp),
                        color = Color(0xFFFBC64E),
                        backgroundColor = Color(0xFF4C5265),
                        strokeCap = StrokeCap.Round
                    )
                    // Current and target are formatted separately and shown in two Texts. That
                    // lets the -1 letter spacing apply only to the current value and its slash.
                    val current = Formatter.formatAbbreviated(progress.first.toDouble(), "")
                    val target = Formatter.formatAbbreviated(progress.second.toDouble(), "")
                    Text(
                        text = "$current/",
                        color = Color(0xFFFBC64E),
                        fontSize = 13.scaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamilyAlt,
                        letterSpacing = -1.scaledSp
                    )
                    Text(
                        text = target,
                        color = Color(0xFFFBC64E),
                        fontSize = 13.scaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamilyAlt
                    )
                }

            }
        }
    }
}

// Shows the task once its cooldown has passed, otherwise the refresh timer.
@Composable
fun DailyTaskItemOrTimer(
    item: DailyChallengeUI,
    size: Float,
    onClaim: () -> Unit,
    onClick: () -> Unit,
    onReplace: () -> Unit
) {
    // The wait is worked out from the clock each time this recomposes. For example, an end time
    // 5,000 ms ahead gives 5000, so the timer is shown, while an end time equal to now gives 0 and
    // shows the card.
    val waitMs = item.cooldownEndAt - System.currentTimeMillis()
    if (waitMs <= 0L) {
        DailyTaskItem(
            challenge = item,
            size = size,
            onTap = onClaim,
            onAdClick = onClick,
            onDismiss = onReplace
        )
    } else {
        // Both the timer running out and its close icon end up calling onReplace. Nothing else in
        // this function reads the clock again.
        ItemTimer(item.cooldownEndAt, onFinish = onReplace)
    }
}

@Composable
fun ItemTimer(cooldown: Long, onFinish: () -> Unit) {
    var secondsLeft by remember(cooldown) {
        // The count is rounded up to whole seconds. For example, 59,001 ms left starts the count
        // at 60, not 59. Keying remember on cooldown resets the count whenever a new end time
        // arrives.
        mutableLongStateOf(((cooldown - System.currentTimeMillis() + 999) / 1000))
    }

    LaunchedEffect(cooldown) {
        // If the count is already zero or less when the effect starts, no loop runs and this
        // effect never calls onFinish.
        if (secondsLeft <= 0) return@LaunchedEffect
        // Counts down one second per tick from a value set once, so clock drift or time spent
        // suspended is never corrected. When the count is at or below zero after a tick,
        // onFinish is called once and the loop stops. Otherwise the loop stops when the effect is
        // cancelled, which happens when cooldown changes or the timer leaves composition.
        while (isActive) {
            delay(1000L)
            secondsLeft--
            if (secondsLeft <= 0) {
                // The effect restarts only when cooldown changes. So it calls the onFinish
                // captured when it started, even if a later recomposition passed a different
                // lambda with the same cooldown.
                onFinish()
                break
            }
        }
    }

    Row(modifier = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min)
        .background(Color(0xFF303743), RoundedCornerShape(6.scaledDp))
        .padding(horizontal = 8.scaledDp, vertical = 8.scaledDp)
    ) {
        Image(modifier = Modifier
            .height(70.scaledDp)
            .padding(vertical = 12.scaledDp)
            .padding(start = 6.scaledDp, end = 12.scaledDp), painter = painterResource(id = R.drawable.ic_common_clock), contentDescription = "")
        Spacer(modifier = Modifier.width(6.scaledDp))
        Column(modifier = Modifier.weight(1f).alignByBaseline()) {
            // Leftover seconds are dropped. For example, 3,725 seconds gives 62 total minutes,
            // shown as 1 hour and 2 minutes, and any count under 60 shows 0 and 0.
            val totalMinutes = secondsLeft / 60
            val hours = totalMinutes / 60
            val minutes = totalMinutes % 60
            // Hours and minutes are passed as strings into the localized refresh-timer text.
            val timerText = localize(AppString.daily_challenge_item_refresh_timer, hours.toString(), minutes.toString())
            Text(
                text  = timerText,
                color = Color(0xFFE8A434),
                fontSize = 11.scaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamilyAlt
            )
            Text(
                text  = localize(AppString.daily_challenge_item_refresh_title),
                color = Color(0xFF6C86AD),
                fontSize = 8.scaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamilyAlt
            )
        }
        // The close icon calls onFinish straight away, the same path the countdown takes when it
        // reaches zero.
        Image(
            modifier = Modifier.size(20.scaledDp).noRippleClickable(onFinish), painter = painterResource(id = R.drawable.ic_common_close_cancel), contentDescription = ""
        )
    }

}

@Composable
private fun rememberWaveProgress(): Float {
    // The state starts at -0.4, the same value each sweep begins from, so the first frame matches
    // the animation's start.
    val progress = remember { mutableFloatStateOf(-0.4f) }

    // The Unit key starts the effect once each time this enters composition. Leaving composition
    // cancels it, and that stops the otherwise endless loop at its next suspension.
    LaunchedEffect(Unit) {
        waveProgressAnimation(progress)
    }

    // Reading floatValue here, during composition, makes the caller recompose on every frame the
    // value changes.
    return progress.floatValue
}

/** Sweeps the wave of the task cards across and back, for as long as the caller's effect runs. */
suspend fun waveProgressAnimation(progress: MutableFloatState) {
    // The loop has no exit condition and ends only when the coroutine running it is cancelled.
    while (true) {
        // Each sweep covers 1.8 units in 900 ms at a constant speed, 0.2 units every 100 ms,
        // writing every frame's value into progress.
        animate(
            initialValue = -0.4f,
            targetValue = 1.4f,
            animationSpec = tween(
                durationMillis = 900,
                easing = LinearEasing
            )
        ) { value, _ ->
            progress.floatValue = value
        }
        // The value goes back to -0.4 before the 500 ms pause, so it stays at the start during the
        // pause. One full cycle takes about 1400 ms.
        progress.floatValue = -0.4f
        delay(500)
    }
}
