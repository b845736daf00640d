package com.sybetro.domain.repositories

import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.shop.ChestsReward
import kotlinx.coroutines.flow.Flow

interface DailyChallengesRepository {
    suspend fun emitIncDomain(value: ChallengeEvent.IncDomain)
    suspend fun replace(challengeId: String, forced: Boolean): DailyChallengesStatus.Item
    suspend fun status(): DailyChallengesStatus
    suspend fun takeChest(): List<ChestsReward>
    suspend fun takeReward(challengeId: String): DailyChallengesStatus
    /** Challenge events emitted with emitIncDomain. */
    fun observeEvents(): Flow<ChallengeEvent>
    /** When the next free replace of a daily challenge is allowed. */
    suspend fun saveNextReplaceTime(timeMillis: Long)
}
