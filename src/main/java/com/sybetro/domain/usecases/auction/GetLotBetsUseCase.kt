package com.sybetro.domain.usecases.auction

import com.sybetro.data.repositories.AuctionRepositoryImpl
import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper

/**
 * The parameters lack val, so they are not properties and are visible only during construction.
 */
class GetLotBetsUseCase(
    auctionRepository: AuctionRepositoryImpl,
    marketRepository: MarketRepositoryImpl,
    userRepository: UserRepositoryImpl,
    marketItemsByIdsHelper: MarketItemsByIdsHelper,
)
