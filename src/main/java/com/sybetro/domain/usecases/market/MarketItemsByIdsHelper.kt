/*
 * Resolves market items by id, reading stored items first and fetching only the ids still missing
 * from the remote repository. Fetched items are appended to the local hits and saved under
 * ERROR_TYPE, so a later call can find them locally.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import javax.inject.Inject

class MarketItemsByIdsHelper @Inject constructor(
    private val localMarketRepository: LocalMarketRepository,
    private val marketRepository: MarketRepository,
    private val logger: Logger,
) {

    suspend operator fun invoke(itemIds: List<Int>): List<MarketItem> {
        // Copies the ids so the removals below do not change the caller's list.
        val itemIds = itemIds.toMutableList()
        val cache = arrayListOf<MarketItem>()
        cache.addAll(localMarketRepository.getItemsByIdsDB(itemIds))
        logger.logDebugTagged("MarketItemsByIdsHelper", "getActiveCustomization itemIds $itemIds")
        // Drop the ids already found in the local cache
        cache.forEach { marketItem ->
            itemIds.removeIf { it == marketItem.id }
        }
        logger.logDebugTagged("MarketItemsByIdsHelper", "getActiveCustomization post itemIds $itemIds")
        // Stored items come first, then the fetched ones. For example, with ids [1, 2, 3] and only
        // 2 stored, only [1, 3] are fetched, and the result is item 2 followed by the network
        // results.
        return if (itemIds.isEmpty()) cache else {
            val customizationsNetwork = marketRepository.getItemsByIds(itemIds)
            cache.addAll(customizationsNetwork)
            localMarketRepository.insertList(MarketCategoryType.ERROR_TYPE, customizationsNetwork)
            logger.logDebugTagged("MarketItemsByIdsHelper", "getActiveCustomization  customizationsNetwork $customizationsNetwork")
            cache
        }

    }
}
