package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.models.market.MarketRarity

class GetUserMarketItemsUseCase(
    private val marketRepository: MarketRepository,
) {

    /**
     * Passes the filters straight through, with rarity becoming marketRarity. Empty lists and null
     * values are the defaults.
     */
    suspend operator fun invoke(
        ids: List<Int> = emptyList(),
        otherIds: List<Int> = emptyList(),
        rarity: MarketRarity? = null,
        token: String? = null,
    ) = marketRepository.getUserItems(
        ids = ids,
        otherIds = otherIds,
        marketRarity = rarity,
        token = token,
    )
}
