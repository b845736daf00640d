package com.sybetro.domain.usecases.market

import com.sybetro.data.repositories.MarketRepositoryImpl

/**
 * marketRepository is a plain parameter, not a property, so instances do not keep it.
 */
class GetUserPurchasesUseCase(
    marketRepository: MarketRepositoryImpl,
)
