/*
 * Builds a leaderboard for one domain: the first ratingLimit rating positions give the user ids,
 * those ids fetch active products and participant records, and each participant gets its position
 * and a customization built from its products.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TopOrderBy
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.utils.toCustomization
import javax.inject.Inject

/**
 * Use-case для получения рейтингов участников турнира.
 */
class GetRatingsUseCase @Inject constructor(
    private val logger: Logger,
    private val marketRepository: MarketRepository,
    private val tournamentRepository: TournamentRepository
) {
    suspend fun execute(domain: String, ratingLimit: Int): List<TournamentParticipant> {
        // Same order rule as GetRatingPositionUseCase: assets for GLOBAL, profit otherwise.
        val orderBy = if (domain == "GLOBAL") TopOrderBy.ASSETS_DESC else TopOrderBy.PROFIT_DESC

        val ratingPositions = tournamentRepository.getRatingPositions(
            tournamentId = domain,
            tags = emptyList(),
            orderByAsset = orderBy,
            from = 0,
            to = ratingLimit
        )
        logger.logDebugTagged("RatingsList", "ratingPositions: ${ratingPositions.size}")


        val userIds = ratingPositions.map { it.ownerId }
        // No positions means an empty result, with no market or ratings call made.
        if (userIds.isEmpty()) return emptyList()
        val items = marketRepository.activeProductUsers(ArrayList(userIds))
        val size = userIds.size

        // Requests as many ratings as there are positions, for the same ids and order.
        val participantsResp: List<TournamentParticipant> =
            tournamentRepository.getRatings(domain, size, userIds, orderBy)

        logger.logWarning(
            "GetRatingsUseCase",
            "ratings domain ${Domain.describe(domain)} $size ${participantsResp.size}"
        )

        // The result is sorted by ascending position rather than kept in the response order.
        val tournamentParticipants = participantsResp.map { participant ->
            val userID = participant.ownerID
            // first throws NoSuchElementException if a returned participant's ownerID is absent
            // from ratingPositions.
            val position = ratingPositions.first { it.ownerId == userID }
            val pos = position.position

            logger.logWarning("GetRatingsUseCase", "position $pos $userID")

            val userItems = items.filter { it.user?.ownerId == userID }

            // positionPercent is always set to 0 here, whatever the ratings response held.
            participant.copy(
                position = pos,
                positionPercent = 0,
                customization = toCustomization(participant.displayName, participant.photoUrl, userItems),
            )

        }.sortedBy { it.position }
        return tournamentParticipants
    }
}
