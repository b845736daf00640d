package com.sybetro.domain.models.feed

import com.sybetro.domain.models.challenges.DailyChallengesStatus

/**
 * Plain class with reference equality, exposing amount and a DailyChallengesStatus.Domain value.
 */
class DailyChallengeGoalFeed(
        ownerId: String,
        val amount: Double,
        val domain: DailyChallengesStatus.Domain
)
