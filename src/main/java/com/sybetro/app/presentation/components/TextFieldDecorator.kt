/*
 * Returns, rather than draws, a composable lambda that takes the inner text field. The caller
 * fixes all styling and state up front and hands the result to a text field as its decoration box.
 * Focus comes from a caller-owned MutableState that is read during composition, so updating it
 * redraws the label and placeholder.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

// Decoration box for a text field: optional label, the field itself with a placeholder,
// optional supporting text, followed by the extra content
fun TextFieldDecorator(
    containerColor: Color,
    borderColor: Color,
    minWidth: Dp,
    content: @Composable () -> Unit,
    supportingText: String?,
    showLabel: Boolean,
    label: String,
    isFocused: MutableState<Boolean>,
    inputValue: Long,
    placeholder: String,
    placeholderColor: Color,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    Box(modifier = Modifier) {
        Column(modifier = Modifier.fillMaxWidth().padding(top = 6.scaledDp)) {
            // Background and border come before padding, so the 8-unit padding sits inside the
            // drawn frame.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(containerColor, RoundedCornerShape(3.scaledDp))
                    .border(1.dp, borderColor, RoundedCornerShape(3.scaledDp))
                    .padding(horizontal = 8.scaledDp, vertical = 8.scaledDp)
                    .defaultMinSize(minWidth = minWidth),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label shows while the field is focused or whenever showLabel is false; with
                // showLabel true and no focus, it is hidden.
                if (isFocused.value || !showLabel) {
                    Text(
                        label,
                        color = AppColors.colorWhite,
                        fontSize = 12.scaledSp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(end = 4.scaledDp),
                    )
                }

                Box(modifier = Modifier.fillMaxWidth()) {
                    // The placeholder is composed after the inner field in the same Box, so it is
                    // drawn on top of the field at the top-start corner.
                    innerTextField()

                    val inputStr = inputValue.toString()
                    // The placeholder appears when inputValue is 0 and the field is unfocused: 0
                    // shows it, while 5, or gaining focus, hides it.
                    if ((inputStr.isEmpty() || inputValue == 0L) && !isFocused.value) {
                        Text(
                            text = placeholder,
                            style = TextStyle(
                                color = placeholderColor,
                                fontSize = 12.scaledSp,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                    }
                }
            }

            // Supporting text, when it is non-null, goes below the bordered row.
            supportingText?.let {
                Text(
                    it,
                    color = AppColors.colorWhite,
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        // content is a second child of the outer Box, so it is layered over the column at the
        // Box's top-start rather than placed below it.
        content()
    }
}
