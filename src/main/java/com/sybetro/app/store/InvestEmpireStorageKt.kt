@file:JvmName("InvestEmpireStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction

/**
 * Keep this delegate at top level so one DataStore owns the file. If the file cannot be read as
 * data, the handler replaces its contents.
 */
val Context.dataStore: DataStore<InvestEmpireData> by dataStore(
    fileName = "ie.pb",
    serializer = InvestEmpireDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(TutorialDispatchFunction(15))
)
