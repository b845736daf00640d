/*
 * Declares a Context extension property, backed by the dataStore delegate, that keeps
 * LuckySpinData in one proto file.
 */
@file:JvmName("LuckySpinStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

/**
 * When the file cannot be parsed, the handler writes the default instance in its place.
 */
val Context.luckySpinDataStore: DataStore<LuckySpinData> by dataStore(
    fileName = "lucky_spin.pb",
    serializer = LuckySpinSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { LuckySpinData.getDefaultInstance() }
    )
)
