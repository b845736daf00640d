package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI

@Composable
fun DailyChallengeDialog(
    item: DailyChallengeUI,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // Dismiss requests are ignored, so back and outside taps keep it open; the content sizes its
    // own width.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        DailyChallengeDialogContent(item, onAction)
    }
}
