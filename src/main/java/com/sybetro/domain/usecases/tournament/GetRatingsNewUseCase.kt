/*
 * Declares a use case class built through its Inject constructor from a RatingRepository and a
 * MarketItemsByIdsHelper.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.RatingRepository
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper
import javax.inject.Inject

class GetRatingsNewUseCase @Inject constructor(
    ratingRepository: RatingRepository,
    marketItemsByIdsHelper: MarketItemsByIdsHelper
)
