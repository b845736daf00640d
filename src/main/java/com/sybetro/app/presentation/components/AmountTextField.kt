/*
 * Wraps BasicTextField as a single-line numeric amount input that reads a Long and reports raw
 * strings. The caller owns the value: each edit goes to onValueChange and is shown only once the
 * caller passes a new amount back. Zero renders as an empty field. Focus is the only local state,
 * and it decides whether the placeholder shows.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
@JvmName("AmountTextField")
fun AmountTextField(
    amount: Long,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    errorText: String?,
    currency: String = "\$",
    isGif: Boolean = false,
    placeholder: String?,
    placeholderColor: Color = Color(0xFF898F9F),
    minHeight: Dp = 20.scaledDp(),
    label: @Composable () -> Unit,
    imeAction: ImeAction = ImeAction.Next,
    onValueChange: (String) -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    val borderColor = if (focused) Color.Transparent else Color.Transparent
    val accentColor = if (errorText != null) AppColors.colorBlue else AppColors.colorBlue
    // This controller is used only by onDone, which runs only when the caller passes
    // ImeAction.Done; with the default Next the keyboard is not hidden here.
    val keyboard = LocalSoftwareKeyboardController.current
    // A disabled field is drawn at 30 percent opacity, in addition to enabled = false blocking
    // edits in BasicTextField.
    val alpha = if (enabled) 1f else 0.3f

    // An amount of zero is shown as an empty field
    val valueStr = if (amount == 0L) "" else amount.toString()

    val textStyle = TextStyle(
        color = AppColors.colorWhite,
        fontSize = 12.scaledSp(),
        fontWeight = FontWeight.Normal
    )

    // The text passed on may be empty or hold non-digits, because KeyboardType.Number only picks
    // the on-screen keyboard; turning it back into a Long is up to the caller.
    BasicTextField(
        value = valueStr,
        onValueChange = { newValue ->
            onValueChange(newValue)
        },
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .sizeIn(minWidth = 60.scaledDp(), minHeight = minHeight)
            .alpha(alpha),
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(AppColors.colorBlue),
        decorationBox = { inner ->
            Box(
                modifier = Modifier
                    .heightIn(min = minHeight)
                    .border(1.dp, if (errorText != null) accentColor else borderColor),
                contentAlignment = Alignment.Center,
            ) {
                // The label, the placeholder and the input row are Box siblings, all centered, so
                // they are drawn over one another rather than stacked.
                label()
                // Amount 0 with the field unfocused and a placeholder given shows it; amount 5, or
                // gaining focus, hides it.
                if (amount == 0L && !focused && placeholder != null) {
                    Text(placeholder, color = placeholderColor)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With isGif true no currency sign is drawn; otherwise the sign, a dollar by
                    // default, precedes the typed digits.
                    if (!isGif) Text(currency, color = accentColor)
                    inner()
                }
            }
        }
    )
}
