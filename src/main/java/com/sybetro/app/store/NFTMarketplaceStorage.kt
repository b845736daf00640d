/*
 * Reads and writes marketplace state kept in a DataStore reached through the context. Each observe
 * method wraps the store's data stream in a flow that picks out one field. Each update method
 * copies the current snapshot into a builder, changes a single field and stores the rebuilt
 * message, leaving the other fields as they were.
 */
package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow

class NFTMarketplaceStorage(private val context: Context) {
    /**
     * Each call builds a new cold flow. Nothing is read from the store until a caller collects it.
     */
    fun observeHasMoreItems(): Flow<Boolean> = HasMoreItemsFlow(context.nftMarketplaceDataStore.data)

    fun observeHasMoreItemsAcquired(): Flow<Boolean> = HasMoreItemsAcquiredFlow(context.nftMarketplaceDataStore.data)

    fun observeNFTLastDateFreeBuy(): Flow<Long> = NFTLastDateFreeBuyFlow(context.nftMarketplaceDataStore.data)

    fun observeLastVersion(): Flow<Long> = LastVersionFlow(context.nftMarketplaceDataStore.data)

    // Resets all stored fields; both "has more" flags start out as true.
    suspend fun clear() {
        // The builder's clear() also resets lastDateFreeBuy and lastVersion, which are left at
        // their defaults.
        context.nftMarketplaceDataStore.updateData {
            it.toBuilder()
                .clear()
                .setHasMoreItems(true)
                .setHasMoreItemsAcquired(true)
                .build()
        }
    }
    suspend fun updateHasMoreItems(hasMore: Boolean) {
        // updateData runs this read-modify-write on the latest stored value one update at a time,
        // so concurrent updates to different fields do not overwrite each other.
        context.nftMarketplaceDataStore.updateData {
            it.toBuilder()
                .setHasMoreItems(hasMore)
                .build()
        }
    }

    suspend fun updateNFTLastDateFreeBuy(lastDateFreeBuy: Long) {
        context.nftMarketplaceDataStore.updateData {
            it.toBuilder()
                .setLastDateFreeBuy(lastDateFreeBuy)
                .build()
        }
    }
    suspend fun updateHasMoreItemsAcquired(hasMore: Boolean) {
        context.nftMarketplaceDataStore.updateData {
            it.toBuilder()
                .setHasMoreItemsAcquired(hasMore)
                .build()
        }
    }

    suspend fun updateLastVersion(version: Long) {
        context.nftMarketplaceDataStore.updateData {
            it.toBuilder()
                .setLastVersion(version)
                .build()
        }
    }
}
