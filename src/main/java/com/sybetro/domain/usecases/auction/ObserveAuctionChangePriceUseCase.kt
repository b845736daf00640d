package com.sybetro.domain.usecases.auction

import com.sybetro.data.repositories.FeedsRepositoryImpl

class ObserveAuctionChangePriceUseCase(
    val feedsRepository: FeedsRepositoryImpl,
)
