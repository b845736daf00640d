/*
 * Fetches the first property-market page for a category directly from the remote repository, with
 * no version check or local caching; the null token asks for the start of the list.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketType
import javax.inject.Inject

class GetMarketPropertyUseCase @Inject constructor(
    private val marketRepository: MarketRepository,
) {

    suspend operator fun invoke(type: MarketCategoryType): Pagination<List<MarketItem>> {
        return marketRepository.getItemsPage(type, MarketType.PROPERTY, null)
    }

}
