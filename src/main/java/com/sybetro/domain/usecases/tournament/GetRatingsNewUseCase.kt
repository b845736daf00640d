package com.sybetro.domain.usecases.tournament

import com.sybetro.data.repositories.RatingRepositoryImpl
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper

class GetRatingsNewUseCase(
    ratingRepository: RatingRepositoryImpl,
    marketItemsByIdsHelper: MarketItemsByIdsHelper
)
