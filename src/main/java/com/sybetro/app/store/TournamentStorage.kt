/*
 * Exposes the tournament DataStore as three field-level Flows and four suspend writers; each
 * writer rebuilds the stored TournamentData inside updateData, changing one field and keeping the
 * rest, so concurrent writes do not lose each other.
 */
package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TournamentStorage(private val context: Context) {

    /**
     * map does not drop repeats, so this also emits when only another field is written.
     */
    fun observeActive(): Flow<TournamentActive> = context.tournamentDataStore.data.map { d -> d.active }

    fun observeLastParticipate(): Flow<String> = context.tournamentDataStore.data.map { d -> d.lastParticipate }

    fun observePrizes(): Flow<Prizes> = context.tournamentDataStore.data.map { d -> d.prizes }

    suspend fun updateActiveTournament(active: TournamentActive) {
        context.tournamentDataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setActive(active).build()
        }
    }

    suspend fun updateLastParticipate(value: String) {
        context.tournamentDataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setLastParticipate(value).build()
        }
    }

    suspend fun updatePrizes(value: Prizes) {
        context.tournamentDataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setPrizes(value).build()
        }
    }

    /**
     * Resets every field to its proto default in one write.
     */
    suspend fun clear() {
        context.tournamentDataStore.updateData { currentSettings ->
            currentSettings.toBuilder().clear().build()
        }
    }
}
