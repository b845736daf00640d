package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

class ObserveAuctionChangePriceUseCase @Inject constructor(
    val feedsRepository: FeedsRepository,
)
