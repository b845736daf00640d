/*
 * Reads, inserts and clears general challenges in a database, fetches their status, takes one by
 * id, records a last-update time, and streams the list as a Flow.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.challenges.GeneralChallengeItem
import kotlinx.coroutines.flow.Flow

interface GeneralChallengesRepository {
    suspend fun clear()
    suspend fun getChallangesDB(): List<GeneralChallengeItem>
    /**
     * Returns a Long, not the inserted items.
     */
    suspend fun insertToDB(items: List<GeneralChallengeItem>): Long
    suspend fun status(): List<GeneralChallengeItem>
    suspend fun take(challengeId: String) : GeneralChallengeItem
    suspend fun updateLastTimeUpdate(timeInMills: Long)
    fun observe(): Flow<List<GeneralChallengeItem>>
}
