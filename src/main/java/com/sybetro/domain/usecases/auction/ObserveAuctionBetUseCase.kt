package com.sybetro.domain.usecases.auction

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.repositories.FeedsRepository

class ObserveAuctionBetUseCase(
    val feedsRepository: FeedsRepository,
) {
    operator fun invoke(): Flow<AuctionBet> = feedsRepository.observeBet()
}
