/*
 * Shows the final-level dialog for the NFT comics. It reports the last-level screen to both
 * analytics services, then hosts the content from allLevelClearedDialogContent in a dialog whose
 * dismissal calls onClose.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun AllLevelClearedDialog(
    nftLevelCompletedUI: NFTLevelCompletedUI,
    onClose: () -> Unit,
    onOpenInvested: () -> Unit
) {

    val size = 16
    // Keyed on Unit, so the reports run when the dialog enters composition and are not repeated on
    // recomposition.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTComicsLastLevel)
        FireAnalytics.logEvent(AnalyticsEventScreen.NFTPuzzle.LastLvl)
    }
    val padding = scaledDp(size = size)
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties()
    ) {
        // allLevelClearedDialogContent returns a composable lambda, which the trailing () invokes
        // right away.
        allLevelClearedDialogContent(
            onClose = onClose,
            level = nftLevelCompletedUI,
            onContinue = onOpenInvested
        )()
    }
}
