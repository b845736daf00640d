package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository

/**
 * marketRepository is a plain parameter, not a property, so instances do not keep it.
 */
class GetUserPurchasesUseCase(
    marketRepository: MarketRepository,
)
