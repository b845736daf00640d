/*
 * Builds single-line outlined text inputs for forms, in a plain and a password flavour, both drawn
 * by editTextField. passwordEditText keeps its own show/hide state and passes it down as
 * isPassword, along with a tappable "Show"/"Hide" label as the trailing content. editText passes
 * no trailing content and never masks. editTextField wraps a BasicTextField in the Material3
 * outlined decoration and prints any supportingText in red underneath. The capitalized functions
 * at the end forward their arguments unchanged to the lowercase ones.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.password
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The password field starts masked, and the caller supplies keyboardOptions because there is no
 * default for it here, unlike editText.
 */
@Composable
fun passwordEditText(
    value: String,
    label: String,
    placeholder: String?,
    modifier: Modifier = Modifier.fillMaxWidth(),
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit,
) {
    // rememberSaveable keeps the hidden/shown choice across configuration changes, so rotating the
    // screen does not reveal or re-mask the text; true means masked.
    var passwordHidden by rememberSaveable { mutableStateOf(true) }
    // Toggling passwordHidden recomposes this call with the opposite isPassword. The semantics
    // password marker is added whether or not the text is currently shown. The label names the
    // action a tap will take, so it reads "Show" while the text is masked.
    editTextField(
        value = value,
        label = label,
        supportingText = placeholder,
        enabled = true,
        isPassword = passwordHidden,
        modifier = modifier.semantics { password() },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        content = {
            Text(
                text = if (passwordHidden) "Show" else "Hide",
                modifier = Modifier
                    .clickable { passwordHidden = !passwordHidden }
                    .padding(end = 8.dp)
            )
        },
        onValueChange = onValueChange,
    )
}

/**
 * This variant has no trailing element. By default it asks the keyboard for a Next action and
 * gives the field a minimum height of scaledDp(30).
 */
@Composable
fun editText(
    value: String,
    label: String,
    modifier: Modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = scaledDp(30)),
    placeholder: String?,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit
) {
    // placeholder becomes supportingText, so any non-null value is shown as a red message and puts
    // the field in error state. For example, "Required" gives a red border with "Required" below
    // it, while null gives the normal border and no text.
    editTextField(
        value = value,
        label = label,
        supportingText = placeholder,
        enabled = enabled,
        modifier = modifier,
        isPassword = false,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        content = null,
        onValueChange = onValueChange,
    )
}

/**
 * The caller's modifier applies to the outer Column. The Box and the text field inside it always
 * fill the available width.
 */
@Composable
fun editTextField(
    value: String,
    label: String,
    supportingText: String?,
    enabled: Boolean,
    isPassword: Boolean,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    content: (@Composable (() -> Unit))?,
    onValueChange: (String) -> Unit,
) {

    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    // One interaction source is shared by BasicTextField and DecorationBox, so the decoration sees
    // the field's focus changes and draws its focused border and label state to match.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused: Boolean by interactionSource.collectIsFocusedAsState()
    // A supporting text is shown as an error message below the field
    val isError = supportingText != null

    // The Column stacks the field above its optional message, starting from the top.
    Column(
        modifier = modifier
            .bringIntoViewRequester(bringIntoViewRequester),
        verticalArrangement = Arrangement.Top
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The container colour is the same in every state, so only the border shows the state:
            // blue when focused, dark when unfocused, red on error.
            val colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = Color(0xFF1C243A),
                unfocusedContainerColor = Color(0xFF1C243A),
                disabledContainerColor = Color(0xFF1C243A),
                errorContainerColor = Color(0xFF1C243A),
                focusedBorderColor = Color(0xFF325ED8),
                unfocusedBorderColor = Color(0xFF273652),
                errorBorderColor = Color(0xFFEF3737),
            )
            // The text style, white cursor and masking are set here, while the label, border and
            // trailing content come from decorationBox. Single-line mode, together with maxLines
            // and minLines both set to 1, keeps input on one row. The field and the decoration
            // receive the same masking choice.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                readOnly = false,
                textStyle = TextStyle.Default.copy(
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(16),
                    fontWeight = FontWeight.Bold,
                ),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                maxLines = 1,
                minLines = 1,
                visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(Color.White),
                decorationBox = { innerTextField ->
                    OutlinedTextFieldDefaults.DecorationBox(
                        value = value,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        singleLine = true,
                        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                        interactionSource = interactionSource,
                        isError = isError,
                        label = { Text(label) },
                        trailingIcon = content,
                        colors = colors,
                    )
                },
            )
        }
        // An empty string is still non-null, so it turns on error state and lays out an empty red
        // line below the field.
        supportingText?.let { text ->
            Text(
                text = text,
                modifier = Modifier.padding(top = scaledDp(2)),
                style = TextStyle.Default.copy(
                    color = Color(0xFFEF3737),
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Bold,
                )
            )
        }
    }
}

// The names the forms call these fields by
@Composable
fun EditText(
    value: String,
    label: String,
    modifier: Modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 30.scaledDp()),
    placeholder: String?,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit
) = editText(value, label, modifier, placeholder, enabled, keyboardOptions, keyboardActions, onValueChange)

/**
 * The seven arguments are forwarded positionally in the same order as passwordEditText declares
 * them, so reordering parameters in either function must be mirrored here.
 */
@Composable
fun PasswordEditText(
    value: String,
    label: String,
    placeholder: String?,
    modifier: Modifier = Modifier.fillMaxWidth(),
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit,
) = passwordEditText(value, label, placeholder, modifier, keyboardOptions, keyboardActions, onValueChange)
