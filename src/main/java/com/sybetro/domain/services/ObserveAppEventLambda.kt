/*
 * Reacts to app events for the deals service, reloading deals when the user changes and ignoring
 * all other events.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.AppEvent

internal class ObserveAppEventLambda(private val deins: DealsService) {
    suspend operator fun invoke(e: AppEvent) = with(deins) {
        when (e) {
            is AppEvent.OnUserChanged -> {
                reload()
            }
            else -> {}
        }
    }
}
