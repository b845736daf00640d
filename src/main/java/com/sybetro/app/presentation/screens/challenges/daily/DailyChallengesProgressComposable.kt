/*
 * Draws a daily-challenge progress row: a hint badge with the raw "progress/100" text, next to a
 * canvas whose drawing is handed to ChallengeProgressDrawer. The progress number is animated
 * toward each new value over 1.6 s. A coroutine watches that animated value, and whenever it
 * passes a threshold in either direction, the chest at that threshold's index gets a short scale
 * pulse. The pulses write into a snapshot map that the drawer also receives, along with the
 * animated State object, so changes reach it without rebuilding it.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.sybetro.app.R
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import kotlinx.coroutines.launch

@Composable
fun DailyChallengesProgressComposable(
    modifier: Modifier = Modifier,
    progress: Int,
    thresholds: Set<Int> = setOf(30, 70, 100)
) {
    // Negative progress is clamped to 0 for the animation only; values above 100 pass through
    // unchanged. Each new progress restarts the tween from wherever the number currently is.
    val animatedValue = animateIntAsState(
        targetValue = progress.coerceAtLeast(0),
        animationSpec = tween(durationMillis = 1600),
        label = "threshold_anim"
    )

    // Keys are positions in the threshold set's iteration order, not the threshold values: with
    // the default set, key 1 means 70. The map survives recomposition, and entries stay after
    // their pulse ends.
    val animatedChests = remember { mutableStateMapOf<Int, Float>() }

    // Painters are resolved here because painterResource can only be called during composition,
    // not inside the draw lambda.
    val chestReward = painterResource(R.drawable.img_d_progress_chest_reward)
    val progressHint = painterResource(R.drawable.img_progress_hint)
    val chest70 = painterResource(R.drawable.img_d_progress_chest_70)
    val chest80 = painterResource(R.drawable.img_d_progress_chest_80)
    val chest90 = painterResource(R.drawable.img_d_progress_chest_90)

    // Plays the chest animation for the threshold the animated value has just reached
    LaunchedEffect(thresholds) {
        // Starting one below the current value makes the first emission count as crossing a
        // threshold it sits on exactly: starting at 70 checks 70..70 and pulses chest index 1,
        // while starting at 0 matches nothing.
        var previous = animatedValue.value - 1
        snapshotFlow { animatedValue.value }.collect { value ->
            thresholds.forEachIndexed { index, t ->
                val crossed = if (value >= previous) t in (previous + 1)..value else t in value until previous
                if (crossed) {
                    // Each pulse runs in its own child coroutine so the collector keeps up with
                    // the animation; all of them are cancelled if thresholds changes or the
                    // composable leaves.
                    launch { animateChest(animatedChests, index) }
                }
            }
            previous = value
        }
    }

    // Minimum intrinsic height lets the badge box fill the row's height, which is at least the 94
    // dp of the canvas.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shifted 5 scaled dp right into the canvas area, with a raised z-index so it is drawn
        // over the canvas where they overlap.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(35.scaledDp)
                .offset(x = 5.scaledDp, y = 0.dp)
                .zIndex(1f),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = progressHint,
                contentDescription = null,
                modifier = Modifier
                    .size(27.scaledDp)
                    .align(Alignment.Center),
                alignment = Alignment.Center
            )
            // Shows the raw progress, not the animated value, so the label jumps at once while the
            // animated value catches up.
            Text(
                text = "$progress/100",
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = 6.scaledDp),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 9.scaledSp,
                    fontWeight = FontWeight.Bold
                )
            )
        }

        val textMeasurer = TextMeasurer(
            LocalFontFamilyResolver.current,
            LocalDensity.current,
            LocalLayoutDirection.current
        )
        val percentFontSize = 9.scaledSp
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(94.dp),
            onDraw = remember(
                animatedValue,
                thresholds,
                textMeasurer,
                percentFontSize,
                chest70,
                chest80,
                chest90,
                chestReward
            ) {
                ChallengeProgressDrawer(
                    marks = thresholds,
                    progress = animatedValue,
                    textMeasurer = textMeasurer,
                    labelFontSize = percentFontSize,
                    scaleStates = animatedChests,
                    defaultPainter = chest70,
                    secondPainter = chest80,
                    thirdPainter = chest90,
                    badgePainter = chestReward
                )
            }
        )
    }
}

/**
 * Rises to 0.75 over 400 ms, then falls to 0 over 400 ms. The map is written on every frame of
 * both steps.
 */
private suspend fun animateChest(chestMap: SnapshotStateMap<Int, Float>, chestId: Int) {
    // Each call makes a fresh Animatable. If the same index is crossed again mid-pulse, a second
    // coroutine starts from 0 while the first keeps writing the same key.
    val anim = Animatable(0f)
    anim.animateTo(0.75f, tween(durationMillis = 400, easing = FastOutSlowInEasing)) { chestMap[chestId] = value }
    anim.animateTo(0f, tween(400)) { chestMap[chestId] = value }
    // Reached only on normal completion, storing the settled 0; on cancellation the last
    // intermediate scale stays in the map.
    chestMap[chestId] = anim.value
}
