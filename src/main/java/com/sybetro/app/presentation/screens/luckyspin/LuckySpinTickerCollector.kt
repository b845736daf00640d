/*
 * Counts countdownState down by one each second, with the first tick at once, until the calling
 * coroutine is cancelled. The finally block cancels the ticker channel, so the ticker stops
 * however the loop ends.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.channels.ticker

class LuckySpinTickerCollector(private val countdownState: MutableLongState) {
    suspend fun run() {
        val tickerFlow = ticker(delayMillis = 1000, initialDelayMillis = 0)

        try {
            for (event in tickerFlow) {
                countdownState.longValue = countdownState.longValue - 1
            }
        } finally {
            tickerFlow.cancel()
        }
    }
}
