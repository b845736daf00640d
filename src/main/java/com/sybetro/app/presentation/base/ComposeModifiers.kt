package com.sybetro.app.presentation.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
