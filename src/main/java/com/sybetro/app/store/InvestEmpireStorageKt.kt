/*
 * Exposes a Context extension DataStore holding InvestEmpireData, persisted to ie.pb through
 * InvestEmpireDataSerializer.
 */
@file:JvmName("InvestEmpireStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import android.util.Log

val Context.investEmpireDataStore: DataStore<InvestEmpireData> by dataStore(
    fileName = "ie.pb",
    serializer = InvestEmpireDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler {
        Log.w("InvestEmpireData", "CorruptionException in InvestEmpireData.", it)
        // When the file cannot be parsed, the exception is logged and the stored data is replaced
        // with the default instance, so reads continue with empty data instead of failing.
        InvestEmpireData.getDefaultInstance()
    }
)
