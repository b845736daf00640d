/*
 * Returns the market categories from the repository, minus any whose title is exactly "Locations".
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.models.market.MarketCategory
import javax.inject.Inject

class GetCategoriesUseCase @Inject constructor(
    private val marketRepository: MarketRepository
) {
    /**
     * The match is exact and case-sensitive, applied on every call.
     */
    suspend fun execute(): List<MarketCategory> =
        marketRepository.getCategories().filterNot { it.title == "Locations" }

}
