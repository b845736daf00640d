/*
 * Exposes the auction repository's event stream as an invocable use case, returning that flow as
 * it is for callers to collect.
 */
package com.sybetro.domain.usecases.auction

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.repositories.AuctionRepository
import javax.inject.Inject

class ObserveAuctionEventUseCase @Inject constructor(
    val auctionRepository: AuctionRepository,
) {
    operator fun invoke(): Flow<AuctionEvent> = auctionRepository.observeEvents()
}
