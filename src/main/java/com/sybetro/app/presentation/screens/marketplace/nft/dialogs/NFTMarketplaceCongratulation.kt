/*
 * Shows the purchase congratulation by reusing the registration bonus content inside a Compose
 * Dialog, with the price as the coin amount. It also defines a small inline image composable.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import com.sybetro.app.R
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.screens.auth.registration.bonus.RegistrationBonusLambda

/**
 * Both the OK button and a dismissal from outside the dialog go to the same onDismiss, so the
 * caller closes the dialog in one place.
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

/**
 * The coin image that the congratulation text shows inline before the amount.
 */
val congratulationLambda: @Composable (String) -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_flybaby),
        contentDescription = "",
        contentScale = ContentScale.FillHeight,
        modifier = Modifier.size(10.scaledDp())
    )
}
