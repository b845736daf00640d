@file:JvmName("NFTMarketplaceStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

/**
 * A corrupt file is replaced by the serializer's defaultValue, with
 * both hasMore flags set.
 */
internal val Context.nftMarketplaceDataStore: DataStore<NFTMarketplaceData> by dataStore(
    fileName = "nft_marketplace.pb",
    serializer = NFTMarketplaceSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { NFTMarketplaceSerializer.defaultValue }
    )
)
