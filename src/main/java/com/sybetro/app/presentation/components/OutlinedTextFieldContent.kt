/*
 * Returns a decoration lambda that takes the inner text field and wraps it in Material 3's
 * outlined decoration box. The box is single-line and gets scaled padding, a grey placeholder
 * showing the label text, optional password masking and a container with rounded corners. The text
 * field that uses this lambda must be given the same value, enabled flag, interaction source and
 * visual transformation. Otherwise the outline colours, focus state and placeholder visibility
 * drift from what the field actually shows.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The password transformation here only lets the decoration box judge whether the transformed text
 * is empty. The text field must apply the same transformation for the characters to be masked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OutlinedTextFieldContent(
    isPassword: Boolean,
    value: String,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    trailingIcon: @Composable (() -> Unit)?,
    colors: TextFieldColors,
    label: String
) = @Composable { innerTextField: @Composable () -> Unit ->
    val visualTransformation =
        if (isPassword) PasswordVisualTransformation() else VisualTransformation.None
    // Every side goes through scaledDp, the same scaling as the placeholder's scaledSp font size.
    // The small vertical padding keeps the single-line field short.
    val contentPadding = PaddingValues(
        start = 16.scaledDp(),
        end = 16.scaledDp(),
        top = 9.scaledDp(),
        bottom = 9.scaledDp()
    )
    // The label slot is null and the label text goes into the placeholder instead. So it vanishes
    // as soon as value is non-empty rather than floating up into the outline.
    OutlinedTextFieldDefaults.DecorationBox(
        value = value,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = true,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = null,
        placeholder = {
            Text(
                text = label,
                style = TextStyle(color = Color(0xFF9FA3AD), fontSize = 12.scaledSp(), fontWeight = FontWeight.Normal)
            )
        },
        leadingIcon = null,
        trailingIcon = trailingIcon,
        prefix = null,
        suffix = null,
        supportingText = null,
        colors = colors,
        contentPadding = contentPadding,
        container = {
            OutlinedTextFieldDefaults.ContainerBox(
                enabled,
                isError,
                interactionSource,
                colors,
                RoundedCornerShape(4.scaledDp())
            )
        }
    )
}
