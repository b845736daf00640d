package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.AuctionRepository

class ObserveAuctionEventUseCase(
    val auctionRepository: AuctionRepository,
)
