package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import com.sybetro.app.presentation.screens.deals.prolong.NFTMarketplaceLowLevelDialogContent

/**
 * Shows NFTMarketplaceLowLevelDialogContent in a dialog; outside taps and back press call onDismiss, as the content
 * does.
 */
@Composable
fun NFTMarketplaceLowLevelDialog(
    count: Int,
    onDismiss: () -> Unit,
    onPuzzle: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss
    ) {
        NFTMarketplaceLowLevelDialogContent(
            onDismiss,
            count
        ) {
            onPuzzle()
        }
    }
}
