@file:JvmName("AppStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction

// Process-wide DataStore backed by "app.pb"; a corrupted file is replaced by the handler's value.
val Context.dataStore: DataStore<AppData> by dataStore(
    fileName = "app.pb",
    serializer = AppDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler<AppData>(TutorialDispatchFunction(9))
)
