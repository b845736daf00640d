@file:JvmName("AppStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

// Process-wide DataStore backed by "app.pb"; a corrupted file is replaced by the handler's value.
val Context.appDataStore: DataStore<AppData> by dataStore(
    fileName = "app.pb",
    serializer = AppDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler { AppData.getDefaultInstance() }
)
