package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.AuctionRepository

class GetLotItemUseCase(
    val auctionRepository: AuctionRepository,
)
