package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import com.sybetro.app.presentation.screens.auth.registration.bonus.RegistrationBonusLambda

/**
 * Reuses the registration bonus content, with price shown as coins. Both OK and an outside dismiss
 * call onDismiss.
 */
@Composable
fun CongratulationDialog(price: Double, onDismiss: () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        content = {
            RegistrationBonusLambda(
                onOk = onDismiss,
                coins = price
            )
        }
    )
}
