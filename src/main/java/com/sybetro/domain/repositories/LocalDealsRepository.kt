package com.sybetro.domain.repositories

import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow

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
    /** Closed deals stored for a domain ("GLOBAL" or "WEEK-TOURNAMENT"), newest first. */
    fun getClosedDeals(domain: String): Flow<List<DealItem>>
    suspend fun getDeal(dealId: String): DealItem?
    suspend fun saveDeals(items: List<DealItem>)

    /** The first cancel of a losing deal is free; these keep whether it was used. */
    suspend fun isFirstCancelUsed(): Boolean
    suspend fun markFirstCancelUsed()
    /** Closed deals counted so far and the count at the last allowed cancel. */
    fun observeCloseDealCounter(): Flow<Int>
    suspend fun incrementCloseDealCounter()
    fun observeLastClosedDealPosition(): Flow<Int>
    suspend fun saveLastClosedDealPosition(position: Int)

    /** Closed-deal counts (global, week) as last saved. */
    fun observeClosedCount(): Flow<Pair<Int, Int>>
    suspend fun saveClosedCount(globalCount: Int, weekCount: Int)
    /** Whether more closed deals exist on the server (global, week). */
    fun observeHasMore(): Flow<Pair<Boolean, Boolean>>
}
