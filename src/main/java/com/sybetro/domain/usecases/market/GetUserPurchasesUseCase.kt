/*
 * Injectable class with no members; its repository argument is not stored.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository
import javax.inject.Inject

class GetUserPurchasesUseCase @Inject constructor(
    marketRepository: MarketRepository,
)
