package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI

@Composable
fun DailyChallengeReplaceDialog(
    item: DailyChallengeUI,
    replace: Boolean,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // Back and outside taps do nothing; it stays until the caller drops it. The content chooses
    // its own width.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        DailyChallengeReplaceComposable(item, replace, onAction)
    }
}
