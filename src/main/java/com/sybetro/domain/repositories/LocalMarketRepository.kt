/*
 * Local storage of market items. Items are read by category type or by id and inserted as a list
 * under a category type. The storage can be refreshed, the cache reset with a timestamp, and the
 * user's items streamed.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import kotlinx.coroutines.flow.Flow

interface LocalMarketRepository {
    suspend fun refreshStorage()
    suspend fun getItemsDB(type: MarketCategoryType): List<MarketItem>
    suspend fun getItemsByIdsDB(ids: List<Int>): List<MarketItem>
    suspend fun insertList(typeItems: MarketCategoryType, items: List<MarketItem>)
    suspend fun resetCache(timestamp: Long)
    fun getUserItems(): Flow<List<MarketItem>>
}
