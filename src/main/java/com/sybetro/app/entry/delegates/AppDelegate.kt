/*
 * Runs two concurrent marketplace reload jobs: one forces a reload on every user-change event, and
 * the other does a single non-forced reload at start.
 */
package com.sybetro.app.entry.delegates

import javax.inject.Inject

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AppDelegate @Inject constructor(
    private val nftReloadUseCase: MarketplaceReloadUseCase,
    private val observeAppEventsUseCase: ObserveAppEventsUseCase
) {

    suspend fun run() {
        // coroutineScope returns only after both children finish, so run() stays suspended while
        // the event flow keeps emitting.
        coroutineScope {
            launch {
                observeAppEventsUseCase().collect { event ->
                    if (event is AppEvent.OnUserChanged) {
                        // Reload failures are ignored.
                        runCatching { nftReloadUseCase(force = true) }
                    }
                }
            }
            launch {
                runCatching { nftReloadUseCase(force = false) }
            }
        }
    }
}
