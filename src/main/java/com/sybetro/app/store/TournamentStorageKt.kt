/*
 * Defines the single DataStore holding TournamentData in tournament.pb, parsed by
 * TournamentDataSerializer and reached from any Context.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import kotlin.properties.ReadOnlyProperty

private val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<TournamentData>> = dataStore(
    fileName = "tournament.pb",
    serializer = TournamentDataSerializer,
    // A corrupted file is replaced with empty tournament data
    corruptionHandler = ReplaceFileCorruptionHandler {
        TournamentData.getDefaultInstance()
    }
)

/**
 * Being a top-level delegate, every Context gets the same DataStore instance for this file.
 */
internal val Context.tournamentDataStore: DataStore<TournamentData> by dataStoreDelegate
