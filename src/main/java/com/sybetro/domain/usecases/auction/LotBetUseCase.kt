package com.sybetro.domain.usecases.auction

import com.sybetro.data.repositories.AuctionRepositoryImpl
import com.sybetro.data.repositories.game.DailyChallengesRepositoryImpl
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent

class LotBetUseCase(
    val auctionRepository: AuctionRepositoryImpl,
    val dailyChallengesRepository: DailyChallengesRepositoryImpl,
) {
    suspend fun execute(lotId: Int, amount: Double) {
        auctionRepository.placeBet(
            lotId = lotId,
            amount = amount,
        )

        // Runs only after placeBet returns, so a failed bet never counts toward the challenge.
        // Each bet counts as 1, whatever the amount.
        dailyChallengesRepository.emitIncDomain(ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.AuctionBet, 1L))
    }
}
