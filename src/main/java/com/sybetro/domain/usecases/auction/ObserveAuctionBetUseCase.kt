package com.sybetro.domain.usecases.auction

import com.sybetro.data.repositories.FeedsRepositoryImpl

class ObserveAuctionBetUseCase(
    val feedsRepository: FeedsRepositoryImpl,
)
