/*
 * Shows the earned amount as plain text in a rounded dialog. The close button and a dismiss
 * request both call onClose, so the caller decides whether the dialog actually goes away.
 */
package com.sybetro.app.presentation.screens.dividend.earned

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun DividendEarnedDialog(
    amount: Int,
    onClose: () -> Unit,
) {
    // The corner radius is passed through scaledDp instead of a fixed dp value.
    val shape = RoundedCornerShape(scaledDp(16))
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties()
    ) {
        Surface(shape = shape) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IconButton(onClick = onClose) {
                    // With a null description, accessibility services get no label for this icon,
                    // and the button has no other label.
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
                Text(text = amount.toString())
            }
        }
    }
}
