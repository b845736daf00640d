/*
 * Wraps AuctionBetDialogContent in a Compose dialog and passes every value and callback through
 * unchanged, so a back press or an outside tap calls the same onClose as the content's close
 * action.
 */
package com.sybetro.app.presentation.screens.auction.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import auction.bet.AuctionBetDialogContent

@Composable
fun auctionBetDialog(
    amount: Double,
    minOffset: Double,
    amountText: String,
    stepSize: Long,
    loading: Boolean,
    onChangeBet: (Double) -> Unit,
    onClose: () -> Unit,
    onBet: () -> Unit,
) {
    // Turning off the platform default width lets the content choose its own width.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        AuctionBetDialogContent(
            amount = amount,
            minOffset = minOffset,
            amountText = amountText,
            stepSize = stepSize,
            loading = loading,
            onChangeBet = onChangeBet,
            onClose = onClose,
            onBet = onBet,
        )
    }
}
