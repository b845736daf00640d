/*
 * Draws the lucky spin wheel: a static disk image, a canvas of item icons turned by an animated
 * angle, a fixed pointer at the top and a round button in the middle. The angle lives in a
 * SpinnerHelper shared with the caller. A ticker loop advances it while spinning is true, copies
 * it into Compose state and calls onSpinFinished once it reaches target. A caller starts a spin by
 * setting target above the current angle and then setting spinning to true.
 */
package com.sybetro.app.presentation.screens.luckyspin.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.imageResource
import com.sybetro.app.R
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinItemType
import com.sybetro.app.presentation.screens.lobby.components.LobbyDecorationRenderer
import com.sybetro.app.presentation.ui.scaledDp
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.job

@Composable
fun SpinnerComponent(
    spinnerHelper: SpinnerHelper,
    items: ImmutableList<LuckySpinItemType>,
    modifier: Modifier,
) {
    Box(modifier = modifier) {

        DrawableImage(
            resId = R.drawable.spin_disk_3,
            modifier = Modifier.fillMaxSize()
        )
        val center = Color(4280889413)
        val edge = Color(4282665573)
        val coinsIcon = ImageBitmap.imageResource(id = R.drawable.spin_icon_coins)
        val bonusIcon = ImageBitmap.imageResource(id = R.drawable.spin_icon_bonus)
        val potionIcon = ImageBitmap.imageResource(id = R.drawable.spin_icon_potion)
        val imageIcon = ImageBitmap.imageResource(id = R.drawable.spin_icon_image)

        // Icons are mapped in the same order as items and rebuilt only when items changes.
        val iconsBitmaps = remember(items) {
            items.map {
                when (it) {
                    LuckySpinItemType.Money -> coinsIcon
                    LuckySpinItemType.Decoration -> bonusIcon
                    LuckySpinItemType.Puzzle -> imageIcon
                }
            }
        }
        val angleState = androidx.compose.runtime.remember { mutableFloatStateOf(0f) }
        // The constant key starts this loop once, when the component enters composition. It keeps
        // the helper instance it first saw and stops when the component leaves. While idle it
        // still mirrors the helper's angle every tick, so angles set from outside show up within
        // about 33 ms.
        LaunchedEffect("Ticker") {
            // Advances the wheel every 33 ms, slowing down near the start and the target angle
            for (tick in ticker(33L, 0L, coroutineContext.job)) {
                if (!spinnerHelper.spinning) {
                    angleState.floatValue = spinnerHelper.angle
                } else {
                    val angle = spinnerHelper.angle
                    var speed = 0f
                    // Speed in degrees per tick with target 1800: at angle 0 it is 3, at 90 it is
                    // 9, from 181 to 1440 it is 15, and at 1620 it is (180 / 360) * 12 + 3 = 9.
                    // The slowdown branch is checked first, so it wins when target is within 540.
                    if (angle >= spinnerHelper.target) {
                        speed = 0f
                    } else if (angle >= spinnerHelper.target - 360f) {
                        speed =
                            (spinnerHelper.target - angle) / 360f * 12f + 3f
                    } else if (angle <= 180) {
                        speed =
                            (angle - 0f) / 180f * 12f + 3f
                    } else {
                        speed = 15f
                    }
                    spinnerHelper.angle += speed
                    // The angle can overshoot target by up to one step. onSpinFinished must be set
                    // before this point and runs before spinning is cleared.
                    if (spinnerHelper.angle >= spinnerHelper.target) {
                        spinnerHelper.onSpinFinished()
                        spinnerHelper.spinning = false
                    }
                    angleState.floatValue = spinnerHelper.angle
                }
            }
        }
        // Reading the angle inside graphicsLayer only turns the drawn layer, so there is no
        // recomposition per tick. The renderer is rebuilt only when the icon list changes.
        Canvas(
            modifier = Modifier
                .fillMaxSize(0.83f)
                .align(Alignment.Center)
                .graphicsLayer { rotationZ = angleState.floatValue },
            onDraw = remember(iconsBitmaps) { LobbyDecorationRenderer(iconsBitmaps, center.value.toLong(), edge.value.toLong()) }
        )

        // Static top mark pointer
        DrawableImage(
            R.drawable.spin_icon_pointer,
            Modifier
                .padding(top = 2.scaledDp())
                .size(32.scaledDp())
                .align(Alignment.TopCenter)
        )

        // With size 68 dp, then the background, then 14 dp padding, the image fills the inner 40
        // dp of a circle, since 50 percent corners make a circle.
        DrawableImage(
            R.drawable.spin_btn,
            Modifier
                .size(68.scaledDp())
                .align(Alignment.Center)
                .background(Color(871360161), RoundedCornerShape(50))
                .padding(14.scaledDp())
        )
    }
}
