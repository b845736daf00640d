/*
 * Suspending market calls. They cover categories, paged items by category and market type, items
 * by id, buying, users' items in full, light and estate forms, locations, and item activation. The
 * paged calls take a nullable token and return Pagination, so callers pass the token back to get
 * the next page. The version and has-more members track loading of all items for each category
 * type.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.LightMarketItem
import com.sybetro.domain.models.market.Location
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.market.MarketType
import kotlinx.coroutines.flow.Flow

interface MarketRepository {
    suspend fun getCategories(): List<MarketCategory>
    /**
     * type is nullable while marketType is required.
     */
    suspend fun getItemsPage(type: MarketCategoryType?, marketType: MarketType, token: String?): Pagination<List<MarketItem>>
    suspend fun getItemsByIds(ids: List<Int>): List<MarketItem>
    /**
     * Has the same parameter and return types as getItemsByIds, so callers choose between them by
     * name.
     */
    suspend fun getItems(ids: List<Int>): List<MarketItem>
    /**
     * Buys by market id and returns the MarketItem.
     */
    suspend fun buy(marketId: Int): MarketItem
    /**
     * Filters several categories and users in one call; rarity is optional and the token pages the
     * result.
     */
    suspend fun getUserItems(categories: List<MarketCategoryType>, userIds: List<String>, rarity: MarketRarity?, token: String?): Pagination<List<MarketItem>>
    suspend fun getUserLightItems(userId: String): List<LightMarketItem>
    suspend fun getLocations(): List<Location>
    suspend fun getEstateUserItems(userId: String?): List<MarketItem>
    suspend fun activateItems(items: List<Int>)
    /**
     * Takes an ArrayList rather than a List, so callers must supply that concrete type.
     */
    suspend fun activeProductUsers(userIds: ArrayList<String>): List<MarketItem>
    suspend fun updateActivatedUserItems(userItems: List<MarketItem>)
    /**
     * Streams a Long and Boolean pair for one category type; setHasMoreAll also takes a Boolean
     * with a category type.
     */
    fun observeLoadMarketItemAll(type: MarketCategoryType): Flow<Pair<Long, Boolean>>
    /**
     * Not suspending, so it returns its Long without awaiting.
     */
    fun getMarketItemAllVersion(): Long
    suspend fun setHasMoreAll(hasMore: Boolean, categoryType: MarketCategoryType)
    /**
     * Unlike activateItems, which returns nothing, this returns the light items for the given ids.
     */
    suspend fun getActivateUserItems(items: List<Int>): List<LightMarketItem>
}
