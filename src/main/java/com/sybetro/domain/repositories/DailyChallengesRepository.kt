package com.sybetro.domain.repositories

import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.shop.ChestsReward

interface DailyChallengesRepository {
    suspend fun status(): DailyChallengesStatus
    suspend fun takeChest(): List<ChestsReward>
    suspend fun takeReward(challengeId: String): DailyChallengesStatus
}
