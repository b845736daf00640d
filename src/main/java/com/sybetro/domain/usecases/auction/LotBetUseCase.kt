/*
 * Places a bet on a lot, then reports one auction-bet step to the daily challenges repository.
 */
package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent
import javax.inject.Inject

class LotBetUseCase @Inject constructor(
    val auctionRepository: AuctionRepository,
    val dailyChallengesRepository: DailyChallengesRepository,
) {
    suspend fun execute(lotId: Int, amount: Double) {
        auctionRepository.bet(
            lotId = lotId,
            amount = amount,
        )

        // This runs only after bet returns, so a bet that throws emits no challenge progress. The
        // step is always 1 per bet, whatever the amount.
        dailyChallengesRepository.emitIncDomain(ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.AuctionBet, 1L))
    }
}
