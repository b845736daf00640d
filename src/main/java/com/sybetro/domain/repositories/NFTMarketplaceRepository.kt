package com.sybetro.domain.repositories

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The marketplace's in-memory state. */
interface NFTMarketplaceStore {
    /** Raised while an acquired NFT has dividends to claim (setHasRewardToClaim). */
    val notificationMarketplace: MutableStateFlow<Boolean>
    /** The NFTs of each comics level, by level, as last loaded. */
    val cache: MutableMap<Int, List<NFTItem>>
}

interface NFTMarketplaceRepository {
    val store: NFTMarketplaceStore
    suspend fun getList(pageToken: String?): Pagination<List<NFTItem>>
    suspend fun getDBItems(): List<NFTItem>
    suspend fun getDBItemByIDs(ids: List<Int>): List<NFTItem>
    suspend fun getDBItemsAcquired(): List<NFTItem>
    suspend fun getAcquiredList(marketplaceIds: List<Int>?, paginationToken: String?): Pagination<List<NFTItem>>
    suspend fun getAcquiredByIds(ids: List<Int>): List<NFTItem>
    /** A page of the NFTs another user has acquired. */
    suspend fun getUserAcquiredList(userId: String, paginationToken: String?): Pagination<List<NFTItem>>
    suspend fun getByLevel(level: Int): List<NFTItem>
    suspend fun buy(itemId: Int, asAuction: Boolean)
    suspend fun needUpdate(): Boolean
    suspend fun reset()
    suspend fun observeHasMoreItems(): Boolean
    suspend fun observeHasMoreItemsAcquired(): Boolean
    suspend fun setLoading(hasMore: Boolean)
    suspend fun update(items: List<NFTItem>)
    suspend fun updateHasMoreItems(hasMore: Boolean)
    /** Raises or clears the "dividends to claim" flag. */
    suspend fun setHasRewardToClaim(value: Boolean)
    /** How long to wait for a purchase transaction to complete. */
    suspend fun saveTimeout(timeout: Long)
    /** When the last free NFT was taken. */
    fun observeNFTLastDateFreeBuy(): Flow<Long>
    /** Minutes between free NFTs (remote "refreshInterval"). */
    fun getRefreshInterval(): Long
    /** The price of an NFT taken free (remote "nft_marketplace_price_free"). */
    fun getFreeReceiptPrice(): Double
    suspend fun clam(since: Long, items: List<NFTItem?>): Double
}
