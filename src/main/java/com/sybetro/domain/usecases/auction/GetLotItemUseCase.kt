package com.sybetro.domain.usecases.auction

import com.sybetro.data.repositories.AuctionRepositoryImpl

class GetLotItemUseCase(
    val auctionRepository: AuctionRepositoryImpl,
)
