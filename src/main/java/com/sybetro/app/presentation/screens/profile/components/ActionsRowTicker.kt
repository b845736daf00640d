/*
 * Declares a private suspend helper that loops over a kotlinx ticker channel while it delivers
 * ticks.
 */
package com.sybetro.app.presentation.screens.profile.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ticker

private suspend fun CoroutineScope.actionsRowTicker() {
    // Ticks once per second, starting immediately.
    for (tick in ticker(delayMillis = 1000L, initialDelayMillis = 0L)) {
    }
}
