/*
 * Exposes the feeds repository's auction change stream as an invocable use case, returning that
 * flow as it is.
 */
package com.sybetro.domain.usecases.auction

import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.repositories.FeedsRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ObserveAuctionChangePriceUseCase @Inject constructor(
    val feedsRepository: FeedsRepository,
) {
    operator fun invoke(): Flow<AuctionLotFeedsItem> = feedsRepository.observeAuctionChange()
}
