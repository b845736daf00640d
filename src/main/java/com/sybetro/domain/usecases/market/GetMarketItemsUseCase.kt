/*
 * Returns the first page of enhancement-market items for a category, serving them from the local
 * store when the stored version matches the remote one and from the network otherwise. invoke
 * compares the remote version with the locally observed version, and a mismatch resets the local
 * cache before loading. On a match with stored items, it builds a continuation token from the
 * first stored item. An empty store falls back to loadNetwork, which fetches the page, records its
 * hasMore flag and saves the items locally.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.utils.Base64Provider
import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.market.MarketType
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class GetMarketItemsUseCase @Inject constructor(
    private val marketRepository: MarketRepository,
    private val localMarketRepository: LocalMarketRepository,
    private val logger: Logger,
    private val base64Provider: Base64Provider,
) {

    suspend operator fun invoke(type: MarketCategoryType): Pagination<List<MarketItem>> {
        val remoteVersion = marketRepository.getMarketItemAllVersion()
        // first() takes only the flow's current emission, giving the locally recorded version and
        // whether more pages remain for this category.
        val (version, hasMore) = marketRepository.observeLoadMarketItemAll(type).first()
        logger.logDebugTagged(
            "GetMarketItems2UseCase",
            "currentVersion: $version remoteVersion: $remoteVersion",
        )
        return if (remoteVersion == version) {
            val dbItems = localMarketRepository.getItemsDB(type)
            logger.logDebugTagged("GetMarketItems2UseCase", "get db ${dbItems.size}")
            if (dbItems.isNotEmpty()) {
                // The token comes from the first stored item, and any rarity other than RARE or
                // COMMON contributes an empty label.
                val last = dbItems.firstOrNull()
                    ?.let { MarketItem ->
                        val rarity = when (MarketItem.rarity) {
                            MarketRarity.RARE -> "000100-RARE"
                            MarketRarity.COMMON -> "000200-COMMON"
                            else -> ""
                        }
                        // Builds a JSON object whose "value" array holds the quoted rarity label,
                        // title and id, then base64-encodes it; a COMMON item titled T with id 7
                        // gives {"value": ["000200-COMMON", "T", "7"]} before encoding.
                        base64Provider.encode("{\"value\": [${listOf(rarity, MarketItem.title, MarketItem.id).joinToString {  "\"$it\""}}]}")
                    } ?: ""
                val dbPagination = Pagination(
                    items = dbItems,
                    token = last,
                    hasMore = hasMore,
                )
                logger.logDebugTagged("GetMarketItems2UseCase", "dbPagination  ${dbPagination.items.map { it.id }}")
                logger.logDebugTagged("GetMarketItems2UseCase", "dbPagination token  ${dbPagination.token}")
                dbPagination
            } else {
                loadNetwork(type, null)
            }
        } else {
            // The cache is reset with the new remote version before reloading, so the items
            // inserted by loadNetwork are stored under that version.
            localMarketRepository.resetCache(remoteVersion)
            loadNetwork(type, null)
        }
    }

    private suspend fun loadNetwork(
        type: MarketCategoryType,
        token: String?,
    ): Pagination<List<MarketItem>> {
        logger.logDebugTagged("GetMarketItems2UseCase", "loadNetwork")
        // Both callers pass a null token, so this always fetches the first ENHANCEMENT page.
        val pagination = marketRepository.getItemsPage(type, MarketType.ENHANCEMENT, token)
        logger.logDebugTagged("GetMarketItems2UseCase", "loadNetwork hasMore ${pagination.hasMore}")

        // hasMore is recorded before the items are inserted, and a later invoke reads it back
        // through observeLoadMarketItemAll.
        marketRepository.setHasMoreAll(pagination.hasMore, type)
        logger.logDebugTagged("GetMarketItems2UseCase", "loadNetwork: ${pagination.items.map { it.id }}")
        logger.logDebugTagged("GetMarketItems2UseCase", "loadNetwork: ${pagination.items.map { it.title }}")
        logger.logDebugTagged("GetMarketItems2UseCase", "loadNetwork token ${pagination.token}")
        localMarketRepository.insertList(type, pagination.items)
        return pagination
    }

}
