package com.sybetro.domain.repositories

import com.sybetro.domain.models.trading.DealItem

interface LocalDealsRepository {
    suspend fun addOrUpdateDeal(item: DealItem)
    suspend fun getClosedDeal(dealId: String): DealItem?
    suspend fun getClosedDeals(type: List<String>, offset: Int, limit: Int): List<DealItem?>
    suspend fun deleteType(type: List<String>)
    suspend fun delete(dealId: String)
    suspend fun isFirstCancelDeal(): Boolean
    suspend fun setHasMore(hasMore: Boolean)
    suspend fun setAllLoaded(allLoaded: Boolean)
    suspend fun deleteAll()
    suspend fun updateClosedDeals(items: List<DealItem>)
    suspend fun fetchDeals(offset: Int, limit: Int)
    suspend fun clearStorage()
}
