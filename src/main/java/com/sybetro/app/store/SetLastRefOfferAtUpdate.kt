/*
 * Builds a copy of the given AppData whose lastRefOfferAt is the offerAt fixed at construction.
 */
package com.sybetro.app.store

internal class SetLastRefOfferAtUpdate(private val offerAt: Long) : suspend (AppData) -> AppData {
    override suspend fun invoke(appData: AppData): AppData =
        appData.toBuilder()
            .setLastRefOfferAt(offerAt)
            .build()
}
