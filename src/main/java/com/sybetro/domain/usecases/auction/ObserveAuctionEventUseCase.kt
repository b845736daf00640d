package com.sybetro.domain.usecases.auction

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.repositories.AuctionRepository

class ObserveAuctionEventUseCase(
    val auctionRepository: AuctionRepository,
) {
    operator fun invoke(): Flow<AuctionEvent> = auctionRepository.observeEvents()
}
