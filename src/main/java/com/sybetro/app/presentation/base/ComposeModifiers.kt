package com.sybetro.app.presentation.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Clickable without a ripple indication
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // Remembered so recomposition keeps the same interaction source; with a null indication, no
    // ripple is drawn on press.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
}

// The names the screens use for a ripple-less click
fun Modifier.withClick(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

fun Modifier.onTap(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

fun Modifier.onClick(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

fun Modifier.appClickable(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

// Clickable with the default ripple, taking the click as its only argument
fun Modifier.clickable(onClick: () -> Unit): Modifier = clickable(enabled = true, onClick = onClick)

// Ripple-less click that ignores taps within [windowMillis] of the last accepted one
fun Modifier.debounceClick(windowMillis: Long = 500L, onClick: () -> Unit): Modifier = composed {
    val lastClick = remember { mutableLongStateOf(0L) }
    noRippleClickable {
        val now = System.currentTimeMillis()
        if (now - lastClick.longValue >= windowMillis) {
            lastClick.longValue = now
            onClick()
        }
    }
}

fun Modifier.clickableSingle(onClick: () -> Unit): Modifier = debounceClick(onClick = onClick)
