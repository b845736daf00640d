/*
 * Declares the process-wide DataStore for MarketData, kept in market.pb; a file that cannot be
 * read is replaced by MarketData's default instance.
 */
@file:JvmName("MarketStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

val Context.marketDataStore: DataStore<MarketData> by dataStore(
    fileName = "market.pb",
    serializer = MarketDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { MarketData.getDefaultInstance() }
    )
)
