package com.sybetro.domain.models.feed

/**
 * Data class whose generated equals and hashCode cover all seven constructor fields.
 */
data class GeneralChallengeFeed(
        val id: String,
        val ownerId: String,
        val amount: Double,

        val challengeId: Int,
        val currentLevel: Int,
        val challengeDomain: String,
        val challengeLevelAmount: Double
)
