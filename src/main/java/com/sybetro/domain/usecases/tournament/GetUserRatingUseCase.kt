/*
 * Builds a ranked participant list for a domain. It reads the current rating positions, then
 * fetches the active products and the ratings for those owners, and merges each participant's
 * position, clamped percentile and customization into a copy. The calls run one after another. An
 * empty position list throws IllegalArgumentException before any other repository call.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TopOrderBy
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.utils.toUserCustomization
import javax.inject.Inject

class GetUserRatingUseCase @Inject constructor(
    private val logger: Logger,
    private val marketRepository: MarketRepository,
    private val tournamentRepository: TournamentRepository
) {
    suspend fun execute(domain: String): List<TournamentParticipant> {
        val isGlobal = domain == "GLOBAL"
        // The literal domain "GLOBAL" ranks by assets and any other domain ranks by profit. The
        // same order goes to both rating reads.
        val orderBy = if (isGlobal) TopOrderBy.ASSETS_DESC else TopOrderBy.PROFIT_DESC

        val ratingPositions = tournamentRepository.getCurrentRatingPosition(domain, orderBy)
        logger.logDebugTagged("RatingsList", "ratingPositions: ${ratingPositions.size}")

        val ownerIds = ratingPositions.map { it.ownerId }

        if (ownerIds.isEmpty())
            throw IllegalArgumentException("Can't find user")

        val activeProduct = marketRepository.activeProductUsers(ArrayList(ownerIds))

        val tournamentParticipants = tournamentRepository.getRatings(domain, ownerIds.size, ownerIds, orderBy)

        logger.logWarning(
            "GetRatingsUseCase",
            "ratings domain ${Domain.describe(domain)} ${ownerIds.size} ${tournamentParticipants.size}"
        )

        return tournamentParticipants.map { participant ->
            val position = ratingPositions.first { it.ownerId == participant.ownerID }

            logger.logWarning("GetRatingsUseCase","position $position ${participant.ownerID}")

            val customizationList = activeProduct.filter { it.user?.ownerId == participant.ownerID }
            val userCustomization = toUserCustomization(participant.displayName, participant.photoUrl, customizationList)

            participant.copy(
                position = position.position,
                positionPercent = position.betterPercent?.coerceIn(1, 99) ?: 0,
                customization = userCustomization
            )
        }.toList()
    }
}
