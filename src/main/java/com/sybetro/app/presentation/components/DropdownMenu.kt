/*
 * Builds an animated drop-down menu shown in a Popup. DropdownMenu keeps a transition state whose
 * target follows expanded, and it keeps the popup composed while that state is shown or heading
 * there, so the fade-out can finish first. It places the popup with DropdownMenuPositionProvider,
 * whose callback sets the transform origin that DropdownMenuContent's graphics layer reads.
 * AppDropDownMenu always opens upward and only while enabled, and AppDropDownMenuItem gives each
 * row full width and a click handler.
 */
package com.sybetro.app.presentation.components

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp

/**
 * Here focusable picks the direction, not popup focus: it is passed as useUpDirection, so true
 * places the menu above the anchor, while focus comes from properties.
 */
@JvmName("DropdownMenu")
@Composable
fun DropdownMenu(
    expanded: Boolean,
    focusable: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
){
    // TransitionState for the expand/collapse animation
    val expandedStates = remember { MutableTransitionState(false) }
    // Assigned on every recomposition; the transition then animates currentState toward this
    // target.
    expandedStates.targetState = expanded

    // For example, after expanded turns false, targetState is false but currentState stays true
    // until the fade-out ends, so the popup remains until then.
    if (expandedStates.currentState || expandedStates.targetState) {
        // Starts at Center and is replaced once the position provider has run.
        val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
        val density = LocalDensity.current
        // Keyed on focusable, so the same lambda instance survives recompositions and the
        // provider's equality holds; the origin is the left edge, at the bottom when opening up
        // and at the top otherwise.
        val onPositionCalculated = remember<OnPositionCalculated>(focusable) {
            { _, _ ->
                transformOriginState.value = TransformOrigin(0f, if (focusable) 1f else 0f)
            }
        }
        // Rebuilt on each recomposition, but with equal fields it compares equal to the previous
        // provider.
        val popupPositionProvider = DropdownMenuPositionProvider(
            focusable,
            offset,
            density,
            onPositionCalculated
        )


        // The popup does not hide itself on dismissal; the caller must set expanded to false
        // inside onDismissRequest.
        Popup(
            popupPositionProvider = popupPositionProvider,
            onDismissRequest = onDismissRequest,
            properties = properties
        ) {
            DropdownMenuContent(
                expandedStates = expandedStates,
                transformOriginState = transformOriginState,
                modifier = modifier,
                content = content
            )
        }
    }
}

/**
 * Shares expandedStates with DropdownMenu, so the fade starts whenever the parent changes the
 * target.
 */
@Composable
fun DropdownMenuContent(
    expandedStates: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Fade animation
    val transition = updateTransition(expandedStates, "DropDownMenu")

    // Alpha runs from 0 to 1 on opening and from 1 to 0 on closing.
    val alpha by transition.animateFloat(
        transitionSpec = {
            if (false isTransitioningTo true) {
                // Opening fades in over 30 ms.
                tween(durationMillis = 30)
            } else {
                // Closing, and any other change, takes 75 ms.
                tween(durationMillis = 75)
            }
        },
        label = ""
    ) {
        if (it) {
            // Menu is expanded
            1f
        } else {
            // Menu is collapsed
            0f
        }
    }

    val shape = RoundedCornerShape(3.scaledDp())

    // Order matters: the graphics layer applies alpha and origin to everything after it, and the
    // clip comes last so item ripples stay inside the rounded corners.
    Column(
        modifier = modifier.graphicsLayer {
            // Read inside the layer block, so a new origin updates drawing without recomposing the
            // column.
            transformOrigin = transformOriginState.value
            this.alpha = alpha
        }
        .background(AppTheme.colors.areaBackground, shape)
        .border(1.scaledDp(), Color(0xFF283752), shape)
        .clip(shape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}

// The app's drop-down: opens only while [enabled]
@Composable
fun AppDropDownMenu(
    expanded: Boolean,
    enabled: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenu(
    expanded = expanded && enabled,
    focusable = true,
    onDismissRequest = onDismiss,
    modifier = modifier,
    offset = offset,
    content = content
)

/**
 * Each row fills the menu width, so a click anywhere across it fires onClick; the padding sits
 * inside the clickable area.
 */
@Composable
fun AppDropDownMenuItem(onClick: () -> Unit, text: String) = Text(
    text = text,
    color = AppTheme.colors.textMain,
    modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
        .padding(horizontal = 8.scaledDp(), vertical = 4.scaledDp())
)
