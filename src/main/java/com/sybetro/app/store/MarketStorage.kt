/*
 * Persists market data through the marketDataStore DataStore. It exposes two Flows that map each
 * stored snapshot to one field, and suspend updaters that change one field inside a single atomic
 * updateData transform.
 */
package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MarketStorage(val context: Context) {
    /**
     * Resets every field of the stored message, so both observed Flows next emit default values.
     */
    suspend fun clear() {
        context.marketDataStore.updateData { appState ->
            appState.toBuilder().clear().build()
        }
    }

    fun observeLoadMarketItemAll(): Flow<LoadMarketItemAll> =
        context.marketDataStore.data.map { userPrefs ->
            userPrefs.loadMarketItemAll
        }

    suspend fun updateLoadMarketItemAll(items: LoadMarketItemAll) {
        context.marketDataStore.updateData { appState ->
            appState.toBuilder().clearLoadMarketItemAll()
                .setLoadMarketItemAll(items).build()
        }
    }

    fun observeUserItems(): Flow<List<UserItem>> =
        context.marketDataStore.data.map { userPrefs ->
            userPrefs.userItemsList
        }

    /**
     * Clearing first replaces the list rather than appending to it: stored [a, b] plus items [c]
     * leaves [c], not [a, b, c].
     */
    suspend fun updateUserItems(items: java.util.ArrayList<UserItem>) {
        context.marketDataStore.updateData { appState ->
            appState.toBuilder().clearUserItems()
                .addAllUserItems(items).build()
        }
    }

}
