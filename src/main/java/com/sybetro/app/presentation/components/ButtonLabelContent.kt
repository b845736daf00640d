/*
 * Renders a button label as centred, medium-weight text in the caller's colour and size.
 */
package com.sybetro.app.presentation.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
internal fun ButtonLabelContent(
    label: String,
    color: Color,
    fontSize: TextUnit
) {
    // The bare Modifier adds no size or padding, so the text takes its content size and the
    // caller's layout places it.
    Text(
        modifier = Modifier,
        text = label,
        color = color,
        fontSize = fontSize,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center
    )
}
