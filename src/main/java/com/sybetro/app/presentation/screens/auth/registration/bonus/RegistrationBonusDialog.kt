/*
 * Shows a modal dialog with the sign-up bonus content for the given amount, and reports a
 * registration reward screen event to two analytics services when the dialog enters composition.
 * Back press and taps outside are turned off, so the dialog closes only through the content's
 * onDismiss, which is onClose.
 */
package com.sybetro.app.presentation.screens.auth.registration.bonus

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.marketplace.nft.components.SignUpBonusContent
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun RegistrationBonusDialog(amount: Double, onClose: () -> Unit) {
    // The key is a constant, so both events are sent once each time the dialog enters composition
    // and are not sent again on recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Reward)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationReward)
    }
    val shape = RoundedCornerShape(16.scaledDp())
    // onDismissRequest is still set, but the two flags below stop back press and outside taps from
    // closing the dialog.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        SignUpBonusContent(amount = amount, onDismiss = onClose, shape = shape)
    }
}
