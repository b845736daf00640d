/*
 * Draws the current in-app message inside an animated visibility scope, lets the user tap it to
 * open it, and lets the user drag it vertically. The message state is copied into
 * displayedMessage, and drags move the card through translateY. Releasing the card sets the
 * isDragging flag, and a LaunchedEffect keyed on that flag clears the controller's current message
 * and resets the flag.
 */
package com.sybetro.app.presentation.utils

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope
import com.sybetro.app.presentation.base.noRippleClickable

@Composable
fun AnimatedVisibilityScope.InAppMessageAnimatedContent(
    controller: InAppMessageController,
    messageState: MutableState<InAppMessage?>,
    displayedMessage: MutableState<InAppMessage?>
) {
    // Keep showing the last message while the exit animation runs
    messageState.value?.let { displayedMessage.value = messageState.value }

    // Nothing is drawn until a message has been shown at least once. After messageState turns
    // null, the kept copy holds the card on screen.
    displayedMessage.value?.let { currentMessage ->
        val translateY = remember { mutableFloatStateOf(0f) }
        val isDragging = remember { mutableStateOf(false) }

        val onOpenMessage = remember(controller) {
            InAppMessageOpenAction(controller, displayedMessage)
        }
        val modifier = Modifier
            .noRippleClickable(onOpenMessage)
            .graphicsLayer { translationY = translateY.floatValue }
        // Each drag delta in pixels adds to the offset, so dragging 40 up and then 10 down leaves
        // translateY at -30.
        val draggableState = rememberDraggableState { delta ->
            translateY.floatValue += delta
        }

        InAppMessageComponent(
            currentMessage,
            modifier.draggable(
                state = draggableState,
                orientation = Orientation.Vertical,
                onDragStopped = remember { handleDragStopped(translateY, isDragging) }
            )
        )

        // Resetting the flag inside visibilityEffect relaunches this effect with false, which then
        // does nothing.
        LaunchedEffect(isDragging.value) {
            visibilityEffect(controller, isDragging)
        }
    }
}

// On release the card springs back; released above its resting place, it counts as swiped away
private fun handleDragStopped(
    translateY: MutableFloatState,
    isDragging: MutableState<Boolean>
): suspend CoroutineScope.(Float) -> Unit = {
    isDragging.value = translateY.floatValue < 0f
    translateY.floatValue = 0f
}

// A swiped-away message is cleared at once; otherwise the controller's own timer expires it
private fun visibilityEffect(controller: InAppMessageController, isDragging: MutableState<Boolean>) {
    if (isDragging.value) {
        isDragging.value = false
        controller.clearCurrent()
    }
}
