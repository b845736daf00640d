/*
 * Draws the chest screen for one ChestMVI.State: an open label, a tappable Lottie chest, the
 * current prize, a two-row prize grid and a reward button, each shown or hidden by step.
 * ChestContentEffect runs on each step change to snap or play the chest animation. It keeps the
 * last played progress in a remembered holder, so an Idle step resumes from that frame. Taps on
 * the chest and on the button both go out as Tap through onClick. Step is only read from
 * chestState, never changed here, and prize images come from the shared bitmapCache by bitmapKey.
 */
package com.sybetro.app.presentation.screens.chest

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * chestState is a fixed val, so a new state needs a new instance. bottomOffset is a State read
 * during composition, so a change to it recomposes the chest's bottom padding.
 */
internal class ChestContentLambda(
    private val chestState: ChestMVI.State,
    private val onClick: (ChestMVI.Action) -> Unit,
    private val bottomOffset: State<Dp>,
    private val bitmapCache: SnapshotStateMap<String, Bitmap>,
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {

        val chestState2 = chestState
        val step = chestState2.step
        val currentPrizeIdx = chestState2.currentPrizeIdx
        val prizes = chestState2.prizes

        // Fades the open label out once step leaves Idle and back in when it returns; the label
        // keeps its place in the layout throughout.
        val startAlpha by animateFloatAsState(
            targetValue = if (step == ChestStep.Idle) 1f else 0f,
            label = "start_button_alpha"
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Start button label
            Text(
                text = localize(AppString.chest_action_open),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = scaledDp(80))
                    .alpha(startAlpha),
                color = Color.White,
                fontSize = scaledSp(22),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily
            )

            // chestType 2 picks the gold stand animation and 3 the silver; any other value, 0 or 1
            // included, falls back to bronze.
            val chestResId = when (chestState2.chestType) {
                2 -> R.raw.anim_chest_stand_gold
                3 -> R.raw.anim_chest_stand_silver
                else -> R.raw.anim_chest_stand_bronze
            }


            // Lottie chest animation
            val composition by rememberLottieComposition(
                LottieCompositionSpec.RawRes(chestResId)
            )
            val lottieAnimatable = rememberLottieAnimatable()
            val scope = rememberCoroutineScope()
            // Remembered across recompositions, so the progress written after a Closed playback is
            // still there when a later step reaches Idle; null means nothing has played yet.
            val currentProgress = remember { mutableStateOf<Float?>(null) }


            // Keyed only on step, so the effect restarts on each step change and gets the
            // composition as it was at that moment; a composition that finishes loading later does
            // not restart it.
            LaunchedEffect(step) {

                ChestContentEffect(
                    chestState = chestState2,
                    currentProgress = currentProgress,
                    scope = scope,
                    animatable = lottieAnimatable,
                    composition = composition
                )

            }

            // Progress is passed as a lambda, so the frame value is read inside LottieAnimation
            // rather than here, and this Box does not recompose on every animation frame.
            LottieAnimation(
                composition = composition,
                progress = { lottieAnimatable.progress },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = bottomOffset.value)
                    .size(scaledDp(350))
                    .scale(1.4f)
                    .noRippleClickable {
                        // Nothing here turns this off, so the chest takes taps in every step and
                        // sends the same Tap as the reward button.
                        onClick(ChestMVI.Action.Tap)
                    }
            )

            // Scale of the current prize grows from 0 to 1, starting 300 ms after step becomes
            // Open. The alpha below switches at once, so the prize grows out of nothing rather
            // than fading in.
            val targetTextAttribute by animateFloatAsState(
                targetValue = if (step == ChestStep.Open) 1f else 0f,
                animationSpec = tween(delayMillis = 300),
                label = "targetTextAttribute",
            )
            // Current prize
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = scaledDp(340))
                    .scale(
                        targetTextAttribute
                    )
                    .alpha(
                        if (step == ChestStep.Open) 1f else 0f
                    ),
                contentAlignment = Alignment.Center
            ) {
                // This Box is composed in every step and only hidden by alpha, so currentPrizeIdx
                // must index an existing prize whenever it composes. A bitmapKey missing from
                // bitmapCache gives a null bitmap.
                PrizeItem(
                    modifier = Modifier.size(scaledDp(120)),
                    prize = prizes.getOrNull(currentPrizeIdx)!!,
                    bitmap = bitmapCache[prizes.getOrNull(currentPrizeIdx)!!.bitmapKey]?.asImageBitmap(),
                    size = scaledSp(24)
                )
            }

            // Prize grid: 3 + 3
            Column(
                modifier = Modifier
                    .align(BiasAlignment(0f, -0.5f)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Both rows share these sizes, so every grid cell is 70 by 95 scaled dp.
                val prizeSize = scaledDp(70)
                val rowHeight = scaledDp(95)
                val nameFont = scaledSp(12)
                val shouldShowAll =
                    step == ChestStep.ShowAllPrizes
                Row(
                    horizontalArrangement = Arrangement.spacedBy(scaledDp(12)),
                    verticalAlignment = Alignment.Top
                ) {
                    // The first row takes up to three prizes; with fewer than three it is short
                    // and the second row is empty.
                    prizes.take(3).forEachIndexed { index, prize ->

                        val prizeContent: @Composable () -> Unit = {
                            PrizeItem(
                                Modifier.size(prizeSize, rowHeight),
                                prize,
                                bitmapCache[prize.bitmapKey]?.asImageBitmap(),
                                nameFont
                            )
                        }
                        // durationMillis grows by 200 per position: indexes 0, 1 and 2 pass 0, 200
                        // and 400.
                        ChestAnimatedVisibility(

                            visible = shouldShowAll,
                            durationMillis = index * 200
                        ) {
                            prizeContent()
                        }
                    }
                }


                Spacer(Modifier.height(scaledDp(8)))

                Row(
                    horizontalArrangement = Arrangement.spacedBy(scaledDp(12)),
                    verticalAlignment = Alignment.Top
                ) {
                    // Counts second-row cells so their durationMillis continues after the first
                    // row: i of 0, 1 and 2 gives 600, 800 and 1000.
                    var i = 0

                    // drop(3) keeps every prize after the third, so with more than six prizes this
                    // row holds more than three cells.
                    prizes.drop(3).forEach { prize ->
                        val prizeContent: @Composable () -> Unit = {
                            PrizeItem(
                                Modifier.size(prizeSize, rowHeight),
                                prize,
                                bitmapCache[prize.bitmapKey]?.asImageBitmap(),
                                nameFont
                            )
                        }
                        ChestAnimatedVisibility(
                            visible = shouldShowAll,
                            durationMillis = (i + 3) * 200
                        ) {
                            prizeContent()
                        }
                        ++i
                    }
                }
            }

            val visible = remember { mutableStateOf(false) }
            val shouldShowAll =
                step == ChestStep.ShowAllPrizes

            // Show the button a little after the prizes appear
            LaunchedEffect(shouldShowAll) {
                // Turning true waits 1400 ms, past the 1000 ms passed to the last grid cell,
                // before showing the button; turning false hides it at once. If step leaves
                // ShowAllPrizes within those 1400 ms, the effect is cancelled and rerun with
                // false, so the button never shows.
                visible.value =
                    if (shouldShowAll) {
                        delay((1400L))
                        true
                    } else {
                        false
                    }
            }

            AnimatedVisibility(
                visible = visible.value,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = scaledDp(24)),
                enter = fadeIn() + scaleIn(),
            ) {
                AppButton(
                    text = localize(AppString.chest_get_reward),
                    backgroundColor = AppColors.colorBlue,
                    onClick = {
                        onClick(ChestMVI.Action.Tap)
                    },
                    modifier = Modifier
                        .widthIn(min = scaledDp(124))
                        .height(scaledDp(34))
                )
            }
        }

    }

}

/**
 * Drives the chest animation for the step: it rests where it stood while Idle, plays once from the
 * start each time the chest closes over the next prize, and rests at the end once every prize is
 * shown.
 */
private suspend fun ChestContentEffect(
    chestState: ChestMVI.State,
    currentProgress: MutableState<Float?>,
    scope: CoroutineScope,
    animatable: LottieAnimatable,
    composition: LottieComposition?,
) {
    // Runs once per step change. Steps other than Idle, Closed and ShowAllPrizes, such as Open,
    // leave the chest at whatever frame it reached.
    when (chestState.step) {
        // The first Idle has no saved progress and rests at frame 0.
        ChestStep.Idle -> animatable.snapTo(composition, progress = currentProgress.value ?: 0f)
        // Launched on the remembered composition scope, not the effect's own, so the playback is
        // not cancelled when step changes and the effect restarts. It runs to the end unless the
        // chest leaves composition.
        ChestStep.Closed -> scope.launch {
            animatable.animate(composition, iterations = 1)
            // Saved after the run ends, so a later Idle snaps to this end frame instead of 0.
            currentProgress.value = animatable.progress
        }
        ChestStep.ShowAllPrizes -> animatable.snapTo(composition, progress = 1f)
        else -> Unit
    }
}
