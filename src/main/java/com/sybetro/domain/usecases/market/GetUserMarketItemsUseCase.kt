/*
 * Fetches user-owned market items by forwarding the category, user id, rarity and token filters
 * unchanged to the repository's getUserItems. The result type is whatever that call returns.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketRarity
import javax.inject.Inject

class GetUserMarketItemsUseCase @Inject constructor(
    private val marketRepository: MarketRepository,
) {

    /**
     * Passes the filters straight through. Empty lists and null
     * values are the defaults.
     */
    suspend operator fun invoke(
        categories: List<MarketCategoryType> = emptyList(),
        userIds: List<String> = emptyList(),
        rarity: MarketRarity? = null,
        token: String? = null,
    ) = marketRepository.getUserItems(
        categories = categories,
        userIds = userIds,
        rarity = rarity,
        token = token,
    )
}
