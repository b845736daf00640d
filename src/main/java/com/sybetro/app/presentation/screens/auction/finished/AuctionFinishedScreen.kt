/*
 * Shows the auction-finished screen. The entry composable reports a screen event to two analytics
 * services, then hands off to a stateless content composable. That composable fills the window
 * with a Scaffold and passes its inner padding and the close callback to a shared body.
 */
package com.sybetro.app.presentation.screens.auction.finished

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun AuctionFinishedScreen(
    onClose: () -> Unit
) {
    // Keyed on Unit, so both events fire once when the screen enters composition rather than on
    // every recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Auction.Finish)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.AuctionFinish)
    }
    AuctionFinishedContent(
        onClick = onClose
    )
}

@Composable
fun AuctionFinishedContent(
    onClick: () -> Unit
) {
    val colors = AppTheme.colors
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding()
            .padding(all = 12.scaledDp),
        containerColor = colors.windowBackground
    ) { padding ->
        com.sybetro.app.presentation.base.AuctionFinishedBody(padding, onClose = onClick)
    }
}
