/*
 * Provides rounded Material 3 buttons: a text button with a chosen fill, a variant that appends a
 * numeric badge, and a wrapper that forwards to the first. Each passes onClick and modifier
 * straight to Button, so size and placement come from the caller.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@JvmName("AppButton")
@Composable
fun AppButton(
    text: String,
    backgroundColor: Color,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    fontSize: TextUnit = 14.scaledSp(),
    shape: Shape = RoundedCornerShape(50),
    textColor: Color = AppColors.colorWhite,
) {
    // RoundedCornerShape(50) means 50 percent corners, a pill at any height; when disabled, the
    // fixed disabledContainerColor replaces backgroundColor.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            disabledContainerColor = Color(0xAAAAAAAA),
        ),
        contentPadding = PaddingValues(horizontal = 8.scaledDp()),
    ) {
        Text(text, color = textColor, fontSize = fontSize)
    }
}

@JvmName("AppButtonWithBadge")
@Composable
fun AppButtonWithBadge(
    text: String,
    backgroundColor: Color,
    onClick: () -> Unit,
    badge: Int? = null,
    modifier: Modifier,
) {
    // Only the container color is replaced, so the text and disabled colors follow the theme
    // defaults, not a textColor as in AppButton.
    val colors = ButtonDefaults.buttonColors()
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        colors = colors.copy(containerColor = backgroundColor),
        contentPadding = PaddingValues(horizontal = 8.scaledDp(), vertical = 10.scaledDp()),
    ) {
        Text(text, fontSize = 14.scaledSp())
        // A null badge draws nothing; any number, zero included, follows the label directly.
        if (badge != null) Text(badge.toString())
    }
}

// The name the sheets' action buttons are called by
@Composable
fun AppActionButton(
    text: String,
    backgroundColor: Color,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
) = AppButton(text = text, backgroundColor = backgroundColor, onClick = onClick, modifier = modifier, enabled = enabled)
