package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.FeedsRepository

class ObserveAuctionBetUseCase(
    val feedsRepository: FeedsRepository,
)
