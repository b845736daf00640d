/*
 * Draws a narrow A–Z index strip along the right edge of the enclosing Box, colouring the current
 * letter, and shows a bubble with the letter under the finger while the strip is touched. Raw
 * touch events go through pointerInteropFilter to volatileSelectKeyAndCords, which turns the touch
 * y into a letter and writes the letter, the bubble's visibility and the y back into remembered
 * state. While the bubble is visible, a SideEffect passes the pressed letter to onLetterChange
 * after each composition. Touches map to letters only once the strip has been laid out and its
 * height is known.
 */
package com.sybetro.app.presentation.screens.currencies.components

import com.sybetro.app.presentation.ui.AppColors
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import android.view.MotionEvent
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.screens.currencies.shapes.TooltipShape
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.dpToPx
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The position of each letter in this list is used both to draw the strip and to turn a touch y
 * into a letter, so the two stay aligned only while the order is kept.
 */
val letters = listOf(
    "A",
    "B",
    "C",
    "D",
    "E",
    "F",
    "G",
    "H",
    "I",
    "J",
    "K",
    "L",
    "M",
    "N",
    "O",
    "P",
    "Q",
    "R",
    "S",
    "T",
    "U",
    "V",
    "W",
    "X",
    "Y",
    "Z"
)

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BoxScope.AlphabetComponent(currentLetter: String, onLetterChange: (String) -> Unit) {
    // Stays IntSize.Zero until the first layout pass; down and move events are ignored while the
    // height is still 0.
    var heightSize by remember { mutableStateOf(IntSize.Zero) }
    var shouldShowTooltip by remember {
        mutableStateOf(false)
    }
    // The bubble starts hidden, so this starting value is never shown; the first down event
    // replaces it.
    var pressedLetter by remember {
        mutableStateOf("a")
    }
    // Touch y in the strip's own pixel space, clamped to 0..height, used to place the bubble
    // vertically.
    var selectedKeyCord by remember {
        mutableFloatStateOf(0f)
    }

    Column(
        Modifier
            .padding(vertical = 6.scaledDp)
            .width(20.scaledDp)
            .fillMaxHeight()
            .align(Alignment.CenterEnd)
            .onGloballyPositioned { heightSize = it.size }
            .pointerInteropFilter {
                // The height passed to this callback is not used here.
                volatileSelectKeyAndCords(it,heightSize,pressedLetter,shouldShowTooltip,selectedKeyCord){height,letter,value,cord->
                    pressedLetter = letter
                    shouldShowTooltip = value
                    selectedKeyCord = cord
                }
            },
        Arrangement.SpaceBetween,
        Alignment.CenterHorizontally

    ) {
        // SpaceBetween spreads the 26 letters over the full height, so equal slices of y roughly
        // match the drawn letters.
        letters.forEach {
            Text(
                modifier = Modifier,
                text = it,
                color = if (currentLetter == it) AppColors.colorBlue else AppColors.colorSlate,
                fontSize = 9.scaledSp,
                fontWeight = FontWeight.Normal
            )
        }
    }
    if (shouldShowTooltip == true) {
        // This scope is only remembered while the bubble is shown and is dropped when it hides.
        val scope = rememberCoroutineScope()
        // Reports the letter under the finger after each composition while the tooltip is shown
        SideEffect {
            scope.launch {
                onLetterChange(pressedLetter)
            }
        }
        val shape = TooltipShape(6.scaledDp, 4.scaledDp, direction = TooltipShape.Direction.Start)

        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        val screenSize = with(density) {
            Size(configuration.screenWidthDp.dp.toPx(), configuration.screenHeightDp.dp.toPx())
        }
        // Measured from the screen width rather than the parent's width, placing the 36 dp bubble
        // left of the 20 dp strip.
        val offsetX = screenSize.width - 56.scaledDp.dpToPx()
        // The strip's 6 dp top padding offsets its touch y, and this shift lets the 26 dp bubble
        // sit about level with the finger.
        val offsetY = selectedKeyCord - 6.scaledDp.dpToPx()

        Box(
            modifier = Modifier
                .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
                .size(36.scaledDp, 26.scaledDp)
                .background(AppTheme.colors.windowBackground, shape)
                .border(1.scaledDp, Color(0xFFB7B7B7), shape)
        ) {
            Text(
                modifier = Modifier
                    .align(Alignment.Center),
                text = pressedLetter,
                fontSize = 16.scaledSp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                color = AppColors.colorBlue)
        }
    }
}

/**
 * Works out the letter under the finger from the touch's y within the strip's height and reports
 * it with the tooltip's visibility and y; lifting or cancelling the touch hides the tooltip and
 * keeps the last letter. Always consumes the event.
 */
private fun volatileSelectKeyAndCords(
    event: MotionEvent,
    heightSize: IntSize,
    pressedLetter: String,
    shouldShowTooltip: Boolean,
    selectedKeyCord: Float,
    onChange: (height: Int, letter: String, show: Boolean, cord: Float) -> Unit,
): Boolean {
    val height = heightSize.height
    when (event.action) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
            // Skips the event before layout, when dividing by a zero height would give no usable
            // index.
            if (height <= 0) return true
            val y = event.y.coerceIn(0f, height.toFloat())
            // Example: height 520 and y 130 give 130 / 520 × 26 = 6.5, so index 6 is "G"; y equal
            // to the height gives 26, which is clamped to 25 ("Z").
            val index = (y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            onChange(height, letters[index], true, y)
        }
        // Calls back only if the bubble is showing, so a repeated up or cancel causes no further
        // state write.
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
            if (shouldShowTooltip) onChange(height, pressedLetter, false, selectedKeyCord)
    }
    // Consumes every action, including ones not handled above, so the strip keeps the whole
    // gesture.
    return true
}
