/*
 * Declares storage calls that pair suspend writes for opened things, ad attempts and cooldowns
 * with Flow observers exposing the opened list and two String-to-Long maps.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow

class InvestEmpireStorage {
    suspend fun addOpenedThing() {
        TODO()
    }

    suspend fun setThingAdAttempt() {
        TODO()
    }

    suspend fun setThingCooldown() {
        TODO()
    }

    fun observeOpenedThings(): Flow<List<String>> {
        TODO()
    }

    fun observeThingAdAttempts(): Flow<Map<String, Long>> {
        TODO()
    }

    fun observeThingCooldowns(): Flow<Map<String, Long>> {
        TODO()
    }
}
