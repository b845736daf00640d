/*
 * Shows a composable dialog and passes each dismiss request, such as a back press, to onDismiss.
 */
package com.sybetro.app.presentation.screens.comics.welcome

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun ComicsWelcomeDialog(
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
        content = {

        }
    )
}
