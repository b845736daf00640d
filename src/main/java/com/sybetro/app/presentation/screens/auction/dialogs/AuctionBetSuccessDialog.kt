/*
 * Shows AuctionBetSuccessContent in a dialog without the platform default width, and both
 * dismissal and the content's own close call onClose.
 */
package com.sybetro.app.presentation.screens.auction.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun auctionBetSuccessDialog(
    onClose: () -> Unit,
) {
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        auction.bet.AuctionBetSuccessContent(onClose)
    }
}
