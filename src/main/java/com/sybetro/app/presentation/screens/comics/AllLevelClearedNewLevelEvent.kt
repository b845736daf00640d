/*
 * Logs the NFT puzzle new-level event; as a suspend function it needs a coroutine caller.
 */
package com.sybetro.app.presentation.screens.comics

import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen

suspend fun allLevelClearedNewLevelEvent() {
    FireAnalytics.logEvent(AnalyticsEventScreen.NFTPuzzle.NewLvl)
}
