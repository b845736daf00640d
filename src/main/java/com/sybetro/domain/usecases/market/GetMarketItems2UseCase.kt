/*
 * Loads one page of market items for a category, serving the first page from the local database
 * when the cached catalogue version matches the remote one and from the network otherwise. Each
 * network page is stored locally with its hasMore flag per category, so a later first page can be
 * rebuilt from the database with that flag and a token made from the cached rows.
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

class GetMarketItems2UseCase @Inject constructor(
    private val marketRepository: MarketRepository,
    private val localMarketRepository: LocalMarketRepository,
    private val logger: Logger,
    private val base64Provider: Base64Provider
) {
    private fun loggerI(message: String) {
        logger.logDebugTagged("GetMarketItems2UseCase", message)
    }

    suspend operator fun invoke(
        category: MarketCategoryType,
        token: String?
    ): Pagination<List<MarketItem>> {
        val remoteVersion = marketRepository.getMarketItemAllVersion()
        // Only the first emission is read; it pairs the locally stored version with the saved
        // hasMore flag for this category.
        val (currentVersion, allHasMore) = marketRepository.observeLoadMarketItemAll(category)
            .first()
        loggerI("nextToken $token")
        loggerI("currentVersion: $currentVersion remoteVersion: $remoteVersion")
        return if (remoteVersion == currentVersion) {
            // Only the first page (null token) may come from the database; follow-up pages always
            // go to the network.
            if (token == null) {
                val dbItems = localMarketRepository.getItemsDB(category)
                loggerI("get db ${dbItems.size}")
                if (dbItems.isNotEmpty()) {
                    val page = Pagination(
                        items = dbItems,
                        token = dbItems.firstOrNull()?.let {
                            // For example a RARE item titled Sword with id 7 yields {"value":
                            // ["000100-RARE", "Sword", 7]}: strings are quoted, the id is not.
                            val rarityKey = when (it.rarity) {
                                MarketRarity.COMMON -> "000200-COMMON"
                                MarketRarity.RARE -> "000100-RARE"
                                else -> ""
                            }
                            // Token is the base64-encoded sort key of the last cached item, which the DB returns first
                            val marketItemToken = """{"value": [${
                                listOf(
                                    rarityKey, it.title, it.id
                                ).joinToString { value -> if (value is String) "\"$value\"" else value.toString() }
                            }]}"""
                            base64Provider.encode(marketItemToken) ?: ""
                        } ?: "",
                        hasMore = allHasMore
                    )
                    loggerI("dbPagination  ${page.items.map { it.id }}")
                    loggerI("dbPagination token  ${page.token} ${page.hasMore}")
                    page
                } else {
                    // Empty cache for this category: fetch the first page remotely, which also
                    // fills the cache.
                    loadNetwork(category, token = null)
                }
            } else {
                loadNetwork(category, token)
            }
        } else {
            // Stale cache: reset it with the remote version before fetching, and the caller's
            // token, null or not, is passed through unchanged.
            localMarketRepository.resetCache(remoteVersion)
            loadNetwork(category, token)
        }
    }

    private suspend fun loadNetwork(
        category: MarketCategoryType,
        token: String?
    ): Pagination<List<MarketItem>> {
        loggerI("loadNetwork")
        // The market type is fixed to ENHANCEMENT whatever the category.
        val page = marketRepository.getItemsPage(category, MarketType.ENHANCEMENT, token)
        loggerI("loadNetwork hasMore ${page.hasMore}")

        marketRepository.setHasMoreAll(page.hasMore, category)
        val items = page.items
        loggerI("loadNetwork: ${items.map { it.id }}")
        loggerI("loadNetwork: ${items.map { it.title }}")
        loggerI("loadNetwork token ${page.token}")
        localMarketRepository.insertList(category, items)
        return page
    }
}
