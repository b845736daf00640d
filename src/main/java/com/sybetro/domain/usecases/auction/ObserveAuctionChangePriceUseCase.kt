package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.FeedsRepository

class ObserveAuctionChangePriceUseCase(
    val feedsRepository: FeedsRepository,
)
