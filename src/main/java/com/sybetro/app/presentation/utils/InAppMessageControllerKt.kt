/*
 * Shows the in-app message banner and links it to an InAppMessageController.
 * InAppMessagesComponent reads the controller's current message and slides a card in while it is
 * non-null. A tap clears the message and opens it, and dragging the card upward then releasing it
 * dismisses it. InAppMessageComponent draws the card with a 5-second countdown bar. For as long as
 * the host composable stays composed, the controller is given the current-route lambda, and every
 * route the controller emits on its events flow is passed to the caller's navigation callback.
 */
@file:JvmName("InAppMessageControllerKt")

package com.sybetro.app.presentation.utils

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset

import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * Reading this without a provider above it throws with the given message. Being static, a new
 * provided value recomposes the whole subtree under the provider instead of tracking individual
 * readers.
 */
val LocalInAppMessageController =
    staticCompositionLocalOf<InAppMessageController> { error("InAppMessageController not init") }

@Composable
fun InAppMessageComponent(
    message: InAppMessage,
    modifier: Modifier
) {
    // The fraction of the countdown track still filled, from 1f (full) to 0f (empty). Only the
    // effect at the bottom of this function changes it.
    val progress = remember { Animatable(1f) }

    // Both Rows below are children of this Box at TopStart, so they are stacked rather than laid
    // out in sequence. The content row sets the card's height, and the second row is drawn over
    // its top edge.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(AppTheme.colors.areaBackground),
        contentAlignment = Alignment.TopStart
    ) {

        Row(
            modifier = Modifier
                .padding(
                    horizontal = scaledDp(8),
                    vertical = scaledDp(6)
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // painterResource needs message.icon to be a drawable resource id.
            Image(
                painter = painterResource(message.icon),
                contentDescription = "Icon",
                modifier = Modifier
                    .size(scaledDp(32), scaledDp(32))
            )
            Spacer(Modifier.width(scaledDp(6)))
            // The weight gives the texts all the width left after the 32 dp icon and the 6 dp
            // spacer, which is what lets their one-line ellipsis take effect.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The fixed 16 dp height together with maxLines = 1 keeps the title row at a
                    // constant height, whatever the title's length.
                    Text(
                        text = message.title,
                        modifier = Modifier
                            .weight(1f)
                            .height(scaledDp(16)),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(12),
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Invisible copy of the action label, keeps the title clear of the action badge
                    Text(
                        text = message.action,
                        modifier = Modifier
                            .alpha(0f)
                            .padding(
                                start = scaledDp(12),
                                end = scaledDp(12),
                                top = scaledDp(1),
                                bottom = scaledDp(3)
                            ),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(9),
                        fontWeight = FontWeight.Medium,
                    )
                }

                Text(
                    text = message.body,
                    color = AppTheme.colors.textLabel,
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        // This row overlays the top of the card. The action badge lands in the card's top-right
        // corner, and its 8 dp top-end and bottom-start rounding fits the card's 8 dp clip.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The weighted track takes whatever width the badge leaves, so the bar runs along the
            // top edge up to the badge.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(scaledDp(4)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The bar is anchored to the track's right end, so its left edge moves rightward
                // as progress falls. For example, at 2500 ms into the run it covers only the right
                // half of the track.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(progress.value)
                        .align(Alignment.TopEnd)
                        .background(AppColors.colorBlue, shape = RectangleShape)
                )

            }

            // The padding, size and weight match the invisible copy in the title row, so both
            // measure the same width and the title stops short of this badge.
            Text(
                text = message.action,
                modifier = Modifier
                    .background(
                        AppColors.colorBlue,
                        RoundedCornerShape(
                            topStart = scaledDp(0),
                            topEnd = scaledDp(8),
                            bottomEnd = scaledDp(0),
                            bottomStart = scaledDp(8)
                        )
                    )
                    .padding(
                        start = scaledDp(12),
                        end = scaledDp(12),
                        top = scaledDp(1),
                        bottom = scaledDp(3)
                    ),
                color = AppColors.colorWhite,
                fontSize = scaledSp(9),
                fontWeight = FontWeight.Medium,
            )
        }

    }

    // Keyed on the message id, so a new id relaunches the 5000 ms linear countdown and the same id does
    // not. It only animates the bar and does not clear the message.
    LaunchedEffect(message.id) {
            // animateTo suspends until the target is reached. If the key changes mid-run, this
            // coroutine is cancelled and the new one animates on toward 0f from the bar's current
            // value.
            progress.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 5000, easing = LinearEasing)
            )
    }
}

/**
 * Hosts at most one banner, inside the safe drawing area, and owns the controller's attach/detach
 * and event collection for its own lifetime.
 */
@Composable
fun InAppMessagesComponent(
    controller: InAppMessageController,
    onNavigateToRoute: (Routes) -> Unit,
    onGetCurrentRoute: () -> Routes?,
    modifier: Modifier
) {
    // collectAsState with no initial value implies a StateFlow; null means no banner is shown.
    val currentMessage by controller.currentMessage.collectAsState()
    // null before any drag, true while the card sits above its resting offset, and false once a
    // drag brings it back to 0.
    var lastVisible by remember { mutableStateOf(null as Boolean?) }
    Box(
        modifier = modifier
            .safeDrawingPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Visibility follows only whether a message exists. The exit slides the card up by a fixed
        // 100 px, whatever its height.
        AnimatedVisibility(
            visible = currentMessage != null,
            enter = slideInVertically(),
            exit = slideOutVertically(
                targetOffsetY = { -100 }
            )
        ) {
            // Remembered inside AnimatedVisibility, so the offset starts at 0 each time the banner
            // enters, and it persists while the banner stays visible.
            val offsetY = remember { mutableFloatStateOf(0f) }
            currentMessage?.let { message ->
                InAppMessageComponent(
                    message = message,
                    modifier = Modifier
                        .offset { IntOffset(0, offsetY.floatValue.toInt()) }
                        .padding(horizontal = scaledDp(16), vertical = scaledDp(32))
                        .pointerInput(Unit) {
                            // Only upward movement is kept. For example, a drag of -30 then +50
                            // gives -30, then 20 coerced to 0, which sets lastVisible to false, so
                            // releasing there keeps the message.
                            detectVerticalDragGestures(
                                onDragEnd = {
                                    // Dragged away from its resting place: dismiss
                                    if (lastVisible == true) {
                                        // The offset is left as it is here; the exit animation
                                        // removes the card once the message is cleared.
                                        controller.clearCurrent()
                                    }
                                }
                            ) { _, dragAmount ->
                                offsetY.floatValue = (offsetY.floatValue + dragAmount).coerceAtMost(0f)

                                // Any nonzero offset counts as moved, so even a 1 px upward drag
                                // dismisses the card on release.
                                lastVisible = offsetY.floatValue != 0f
                            }
                        }
                        .clickable(onClick = {
                            // A tap dismisses the message and opens its route, as InAppMessageOpenAction does.
                            controller.clearCurrent()
                            controller.openMessage(message)
                        })
                )
            }
        }
    }

    // The constant key makes this run once per entry into composition, so the controller holds the
    // route provider only while this component is composed.
    DisposableEffect("InAppMessageComponent") {
        controller.attachRouteProvider(onGetCurrentRoute)

        onDispose {
            // Detaching here means the controller cannot call onGetCurrentRoute after the banner
            // host has gone.
            controller.detachRouteProvider()
        }
    }

    // The constant key gives a single collector for the composable's whole lifetime; it is
    // cancelled when the composable leaves composition.
    LaunchedEffect("InAppMessageComponent") {
        // collect never returns on its own, so each route the controller emits is forwarded to the
        // caller until this effect is cancelled.
        controller.events.collect { route ->
            onNavigateToRoute(route)
        }
    }
}
