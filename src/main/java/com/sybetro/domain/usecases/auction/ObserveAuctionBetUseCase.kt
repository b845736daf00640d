/*
 * Exposes the feeds repository's stream of auction bets as an invocable use case; invoking returns
 * that flow without collecting it.
 */
package com.sybetro.domain.usecases.auction

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

class ObserveAuctionBetUseCase @Inject constructor(
    val feedsRepository: FeedsRepository,
) {
    operator fun invoke(): Flow<AuctionBet> = feedsRepository.observeBet()
}
