package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TournamentStorage(private val context: Context) {

    /**
     * Emits after every write, even to other fields, so the same value can repeat.
     */
    fun observeActive(): Flow<TournamentActive> = context.dataStore.data.map { d -> d.active }

    fun observeLastParticipate(): Flow<String> = context.dataStore.data.map { d -> d.lastParticipate }

    fun observePrizes(): Flow<Prizes> = context.dataStore.data.map { d -> d.prizes }

    /**
     * Atomic read-modify-write; the other fields keep their stored values.
     */
    suspend fun updateActiveTournament(active: TournamentActive) {
        context.dataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setActive(active).build()
        }
    }

    suspend fun updateLastParticipate(value: String) {
        context.dataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setLastParticipate(value).build()
        }
    }

    suspend fun updatePrizes(value: Prizes) {
        context.dataStore.updateData { currentSettings ->
            currentSettings.toBuilder().setPrizes(value).build()
        }
    }

    /**
     * Writes all fields back to defaults, and observers then receive those defaults.
     */
    suspend fun clear() {
        context.dataStore.updateData { currentSettings ->
            currentSettings.toBuilder().clear().build()
        }
    }
}
