/*
 * Serves the NFT marketplace by merging four sources: gRPC calls through the client, a local DAO
 * cache, a preferences-style storage for versions and paging flags, and an in-memory source
 * exposed as the store. Network and database work is moved onto Dispatchers.IO, and gRPC replies
 * are converted to NFTItem with toNftItem. needUpdate compares the remote cache version with the
 * stored one; reset empties the DAO, storage and in-memory tokens and then records the remote
 * version. update appends new items to the DAO, numbering any unindexed item after the rows
 * already cached.
 */
package com.sybetro.data.repositories

import app.sybetro.com.grpc.client.NFTMarketplaceClient
import com.sybetro.app.store.NFTMarketplaceStorage
import com.sybetro.data.sources.db.NFTMarketplaceDao
import com.sybetro.data.sources.memory.NFTMarketplaceMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.toNftItem
import com.sybetro.data.entity.DBNFTItem
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.repositories.NFTMarketplaceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import market.MarketOuterClass
import com.sybetro.app.grpc.Authenticator
import kotlinx.coroutines.flow.first

class NFTMarketplaceRepositoryImpl @Inject constructor(
    private val client: NFTMarketplaceClient,
    private val firebaseRemoteSource: FirebaseRemoteSource,
    private val nftMarketplaceStorage: NFTMarketplaceStorage,
    private val nftMarketplaceDao: NFTMarketplaceDao,
    private val nftMarketplaceMemorySource: NFTMarketplaceMemorySource,
    private val logger: Logger,
    private val authenticator: Authenticator,
) : NFTMarketplaceRepository {
    /**
     * The in-memory source doubles as the shared store, so state written here through
     * setHasRewardToClaim and clam is what store readers see.
     */
    override val store: NFTMarketplaceStore
        get() = nftMarketplaceMemorySource

    /** Asks for the page of the signed-in user's list after pageToken (the first page when it is null). */
    override suspend fun getList(pageToken: String?): Pagination<List<NFTItem>> {
        val result = withContext(Dispatchers.IO) {
            client.getItems(NFTMarketplaceClient.Acquired.No, 18, authenticator.getTokenCredentials(), pageToken)
        }
        // The endToken of this reply is what the caller passes back as pageToken for the next
        // page, and hasMore tells it whether to ask again.
        return Pagination(result.itemsList.map {
           it.toNftItem(false, null)
        }, result.pagination.endToken, result.pagination.hasMore)
    }

    override suspend fun getDBItems(): List<NFTItem> {
        return withContext(Dispatchers.IO) {
            // getFiltered(false) here and getFiltered(true) in getDBItemsAcquired split the cached
            // rows by that flag, and update counts only this false set.
            nftMarketplaceDao.getFiltered(false).map {
                NFTItem(it.id, it.title, it.icon, it.price, it.code, it.profitability, it.isNew, it.level, it.isAcquired, it.forAuction, it.profitTakenAt, 0)
            }
        }
    }

    override suspend fun getDBItemByIDs(ids: List<Int>): List<NFTItem> {
        return withContext(Dispatchers.IO) {
            // The DAO takes ids as strings, so each Int is converted first; ids with no cached row
            // simply produce no item.
            nftMarketplaceDao.getNftsByIds(ids.map { it.toString() }).map {
                NFTItem(it.id, it.title, it.icon, it.price, it.code, it.profitability, it.isNew, it.level, it.isAcquired, it.forAuction, it.profitTakenAt, 0)
            }
        }
    }

    override suspend fun getDBItemsAcquired(): List<NFTItem> {
        return withContext(Dispatchers.IO) {
            nftMarketplaceDao.getFiltered(true).map {
                NFTItem(it.id, it.title, it.icon, it.price, it.code, it.profitability, it.isNew, it.level, it.isAcquired, it.forAuction, it.profitTakenAt, 0)
            }
        }
    }

    override suspend fun getAcquiredList(marketplaceIds: List<Int>?, paginationToken: String?): Pagination<List<NFTItem>> {
        val result = withContext(Dispatchers.IO) {
            client.listAcquired(
                authenticator.getTokenCredentials(), NFTMarketplaceClient.ForAuction.All, 18, paginationToken, marketplaceIds ?: listOf()
            )
        }
        // filterIsInstance keeps only NFTUserItem entries, whose wrapper supplies profitTakenAt,
        // and any other element is dropped from the page.
        return Pagination(result.itemsList.filterIsInstance<MarketOuterClass.NFTUserItem>().map { it.item.toNftItem(true, it.profitTakenAt) }, result.pagination.endToken, result.pagination.hasMore)
    }

    override suspend fun getUserAcquiredList(userId: String, paginationToken: String?): Pagination<List<NFTItem>> {
        val result = withContext(Dispatchers.IO) {
            // The user id goes where getAcquiredList passes the token credentials, so this lists
            // another user's acquired items with no marketplace-id filter.
            client.listAcquired(userId, NFTMarketplaceClient.ForAuction.All, 18, paginationToken, listOf())
        }
        return Pagination(result.itemsList.filterIsInstance<MarketOuterClass.NFTUserItem>().map { it.item.toNftItem(true, it.profitTakenAt) }, result.pagination.endToken, result.pagination.hasMore)
    }

    override suspend fun getAcquiredByIds(ids: List<Int>): List<NFTItem> {
        return  withContext(Dispatchers.IO) {
            // Credentials, page size and token are all null here and the ids act as the filter;
            // only the items of this one reply are returned, without pagination data.
            val result = client.listAcquired(null, NFTMarketplaceClient.ForAuction.All, null, null, ids)
            result.itemsList.filterIsInstance<MarketOuterClass.NFTUserItem>().map { it.item.toNftItem(true, it.profitTakenAt) }
        }
    }

    override suspend fun getByLevel(level: Int): List<NFTItem> {
        return withContext(Dispatchers.IO) {
            client.getByLevel(level).itemsList.map { it.toNftItem(false, null) }
        }
    }

    override suspend fun buy(itemId: Int, asAuction: Boolean) {
        withContext(Dispatchers.IO) {
            client.buy(itemId, asAuction)
        }
    }

    override suspend fun needUpdate(): Boolean {
        // A missing "nft_marketplace" key counts as version 0, and any difference from the stored
        // version, higher or lower, reports an update (remote 3, stored 2 gives true).
        val remoteV = firebaseRemoteSource.settingsFlow.value.cacheVersions["nft_marketplace"] ?: 0L
        val current = nftMarketplaceStorage.observeLastVersion().first()
        logger.logDebugTagged("NFTMARKETPLACE", "needUpdate remote: $remoteV current: $current")
        return current != remoteV
    }

    override suspend fun reset() {
        withContext(Dispatchers.IO) {
            // The version is written after storage.clear(), so it is the last value stored by
            // reset.
            nftMarketplaceDao.clearAll()
            nftMarketplaceStorage.clear()
            nftMarketplaceMemorySource.tokens.clear()
            // The emptied cache is refilled at the remote version, so needUpdate holds until that changes.
            nftMarketplaceStorage.updateLastVersion(firebaseRemoteSource.settingsFlow.value.cacheVersions["nft_marketplace"] ?: 0L)
        }
    }

    override suspend fun observeHasMoreItems(): Boolean {
        // first() takes the current flag once rather than following later changes.
        return nftMarketplaceStorage.observeHasMoreItems().first()
    }

    override suspend fun setLoading(hasMore: Boolean) {
        // This writes the acquired-list flag, the one observeHasMoreItemsAcquired reads back.
        nftMarketplaceStorage.updateHasMoreItemsAcquired(hasMore)
    }

    override suspend fun update(newItems: List<NFTItem>) {
        withContext(Dispatchers.IO) {
            val currentArray = this@NFTMarketplaceRepositoryImpl.getDBItems()
            // With 10 cached rows, two new items with index 0 at positions 0 and 1 get 10 and 11,
            // while an item whose index is 5 keeps 5.
            val items = newItems.mapIndexed { i, it ->
                DBNFTItem(
                    id=it.id,
                    title=it.title,
                    icon=it.icon,
                    price=it.price,
                    code=it.code,
                    profitability=it.profitability,
                    isNew=it.isNew,
                    level=it.level,
                    isAcquired=it.isAcquired,
                    forAuction=it.forAuction,
                    profitTakenAt=it.profitTakenAt,
                    // Items without an index are placed after the ones already stored
                    index=if(it.index != 0)it.index else i + currentArray.size
                )
            }
            nftMarketplaceDao.insertEntries(ArrayList(items))
        }
    }



    override suspend fun observeHasMoreItemsAcquired(): Boolean = nftMarketplaceStorage.observeHasMoreItemsAcquired().first()

    override suspend fun updateHasMoreItems(hasMore: Boolean) = nftMarketplaceStorage.updateHasMoreItems(hasMore)

    override suspend fun setHasRewardToClaim(value: Boolean) {
        nftMarketplaceMemorySource.hasRewardToClaim.value = value
    }

    /** Called with the time of a free (ad) purchase: the next free NFT counts from it. */
    override suspend fun saveTimeout(timeout: Long) = nftMarketplaceStorage.updateNFTLastDateFreeBuy(timeout)

    /**
     * Unlike the has-more readers, this returns the flow itself, so collectors see each later
     * saveTimeout value.
     */
    override fun observeNFTLastDateFreeBuy(): Flow<Long> = nftMarketplaceStorage.observeNFTLastDateFreeBuy()

    /** The remote cooldown between free (ad) NFTs, in minutes ("nft_ad_buy_cooldown"). */
    override fun getRefreshInterval(): Long = firebaseRemoteSource.settingsFlow.value.nftAdBuyCooldown

    /**
     * Reads the current settings value at call time, so a later settings update is seen on the
     * next call.
     */
    override fun getFreeReceiptPrice(): Double = firebaseRemoteSource.settingsFlow.value.nftMarketplacePriceFree

    override suspend fun clam(since: Long, items: List<NFTItem?>): Double {
        // The loading flag in the shared store is set to false before the profit request starts,
        // not after it ends.
        nftMarketplaceMemorySource.loading.emit(false)
        return withContext(Dispatchers.IO) {
            val resp = client.takeProfit(since, items)
            // The profit comes back as a string; text that does not parse as a number, such as
            // "abc", yields 0.0, while "12.5" yields 12.5.
            resp.profit.toDoubleOrNull() ?: 0.0
        }
    }

}
