/*
 * Declares an injectable use case built from the auction and market repositories, the user
 * repository and a market-items helper. These are plain constructor arguments, not properties, and
 * the class defines no operations.
 */
package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper
import javax.inject.Inject

class GetLotBetsUseCase @Inject constructor(
    auctionRepository: AuctionRepository,
    marketRepository: MarketRepository,
    userRepository: UserRepository,
    marketItemsByIdsHelper: MarketItemsByIdsHelper,
)
