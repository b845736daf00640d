package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.RatingRepository
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper

class GetRatingsNewUseCase(
    ratingRepository: RatingRepository,
    marketItemsByIdsHelper: MarketItemsByIdsHelper
)
