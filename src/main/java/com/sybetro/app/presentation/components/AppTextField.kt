/*
 * Renders a single-line Material text field bound to a caller-owned TextFieldValue state, with an
 * error caption beneath it. Edits write straight into the passed MutableState. When the field
 * loses focus, it checks whether the text is empty, keeps the result locally and copies it into
 * the optional error state so a parent can read it. The caption reads "Please enter <label>" only
 * while that flag is set.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun AppTextField(
    label: String,
    value: MutableState<TextFieldValue>,
    modifier: Modifier = Modifier,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    style: TextStyle = MaterialTheme.typography.h3,
    keyboardType: KeyboardType = KeyboardType.Text,
    error: MutableState<Boolean>? = null,
) {
    // Set only on focus loss, so an untouched field shows no error; it stays set while the user
    // types until the next focus loss checks the text again.
    var hasError by remember { mutableStateOf(false) }
    // Holds the previous focus state, which is needed to tell a real focus loss from the first
    // callback, since that callback reports unfocused with no prior focus.
    var focused by remember { mutableStateOf(false) }

    Column {
        TextField(
            value = value.value,
            onValueChange = { value.value = it },
            singleLine = true,
            label = { Text(text = label, style = style) },
            maxLines = 1,
            colors = colors,
            modifier = modifier.onFocusChanged {
                // Validate only when the field loses focus
                if (focused && !it.isFocused) {
                    // Only zero-length text is an error; text made only of spaces passes.
                    hasError = value.value.text.isEmpty()
                    // Written on every focus loss, so the parent's flag can return to false once
                    // text is entered.
                    error?.let { state -> state.value = hasError }
                }
                // Updated after the check, so the comparison above sees the focus state from
                // before this event.
                focused = it.isFocused
            },
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            textStyle = style
        )

        // Always composed, with empty text when valid, so the space under the field stays reserved
        // and the layout does not jump.
        Text(
            text = if (hasError) "Please enter $label" else "",
            modifier = Modifier.padding(start = 16.scaledDp()),
            style = style.copy(MaterialTheme.colors.error, fontSize = MaterialTheme.typography.caption.fontSize)
        )
    }
}
