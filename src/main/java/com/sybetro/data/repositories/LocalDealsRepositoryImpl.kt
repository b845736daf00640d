/*
 * Keeps closed deals as JSON snapshots in the database's closed-deal DAO and decodes them back
 * with DealItemDeserializer, saving and filtering rows by the current owner from the
 * authenticator. Database calls run on Dispatchers.IO, either inside withContext for one-shot work
 * or through flowOn for observed streams. Flags, counters and paging positions are handed to
 * DealStorage, whose flows are either passed through or read once. Several newer interface methods
 * are thin aliases that forward to older ones, so both names share one implementation.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.store.DealStorage
import com.sybetro.data.DealItemDeserializer
import com.sybetro.data.toDbClosedDeal
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.sources.db.AppDataBase
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.repositories.LocalDealsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import javax.inject.Inject

class LocalDealsRepositoryImpl @Inject constructor(
    private val database: AppDataBase,
    private val dealStorage: DealStorage,
    private val authenticator: Authenticator,
    private val json: Json,
): LocalDealsRepository {

    override suspend fun addOrUpdateDeal(item: DealItem) {
        withContext(Dispatchers.IO) {
            // The caller's ownerId is replaced with the current token credentials before
            // conversion. The saved row therefore belongs to whoever is logged in at save time,
            // which the owner-filtered queries rely on to find it.
            database.closedDealDao.insertClosedDeal(item.copy(ownerId = this@LocalDealsRepositoryImpl.authenticator.getTokenCredentials()).toDbClosedDeal(json))
        }
    }
    override suspend fun getClosedDeal(dealId: String): DealItem? {
        return withContext(Dispatchers.IO) {
            // A missing row gives null rather than an error. No owner filter is applied, so any
            // stored id can be read back.
            database.closedDealDao.get(dealId)?.let {
                json.decodeFromString(DealItemDeserializer, it.modelJson)
            }
        }
    }

    override suspend fun getClosedDeals(
        type: List<String>,
        offset: Int,
        limit: Int
    ): List<DealItem?> {
        return withContext(Dispatchers.IO) {
            // Offset and limit are passed straight through; for example, offset 40 with limit 20
            // asks for the third page of twenty rows. If any row's JSON fails to decode,
            // decodeFromString throws and the whole page call fails.
            database.closedDealDao.getPagedClosedDeals(
                tradeTypes = type,
                ownerId = authenticator.getTokenCredentials(),
                offset = offset,
                limit = limit
            ).map { json.decodeFromString(DealItemDeserializer, it.modelJson) }
        }
    }

    override suspend fun deleteType(type: List<String>) {
        withContext(Dispatchers.IO) {
            // Unlike the reads, no owner id is passed here, so which owners' rows go depends only
            // on the DAO query.
            database.closedDealDao.deleteByDomainTypes(type = type)
        }
    }

    override suspend fun delete(dealId: String) {
        withContext(Dispatchers.IO) {
            database.closedDealDao.deleteById(dealId)
        }
    }

    // "000900-completed" is the status value of completed deals
    suspend fun getDealsCount(type: String): Flow<List<DBClosedDeal>> = database.closedDealDao.observeClosedDeals(type,
        "000900-completed", authenticator.getTokenCredentials()).flowOn(Dispatchers.IO)

    override suspend fun isFirstCancelDeal(): Boolean {
        // first() takes the currently stored value and stops collecting, so callers get a single
        // answer instead of a stream.
        return dealStorage.isFirstCancelDeal().first()
    }

    override suspend fun setHasMore(hasMore: Boolean) {
        dealStorage.updateHasAllLoadedTrade(hasMore)
    }

    override suspend fun setAllLoaded(allLoaded: Boolean) {
        dealStorage.updateHasAllLoadedTournament(allLoaded)
    }

    override suspend fun deleteAll(){
        dealStorage.clearDeals()
    }

    override suspend fun updateClosedDeals(items: List<DealItem>) {
        withContext(Dispatchers.IO) {
            // Unlike addOrUpdateDeal, ownerId is not rewritten here, so each item is saved with
            // whatever owner it already carries.
            database.closedDealDao.insertClosedDeals(items.map { it.toDbClosedDeal(json) })
        }
    }

    override suspend fun fetchDeals(offset: Int, limit: Int) {
        dealStorage.updateClosedCount(offset, limit)
    }

    override suspend fun clearStorage() {
        dealStorage.completeFirstCancelDeal()
    }

    // Completed deals of one domain for the current owner, newest first.
    override fun getClosedDeals(domain: String): Flow<List<DealItem>> =
        database.closedDealDao.observeClosedDeals(domain, "000900-completed", authenticator.getTokenCredentials())
            .map { rows -> rows.map { json.decodeFromString(DealItemDeserializer, it.modelJson) } }
            .flowOn(Dispatchers.IO)

    /**
     * Forwards to getClosedDeal, so the same rule holds: null for an unknown id, with no owner
     * check.
     */
    override suspend fun getDeal(dealId: String): DealItem? = getClosedDeal(dealId)

    /**
     * Bulk save through updateClosedDeals, keeping each item's existing ownerId.
     */
    override suspend fun saveDeals(items: List<DealItem>) = updateClosedDeals(items)

    // The stored flag turns true once the free first cancel has been spent.
    override suspend fun isFirstCancelUsed(): Boolean = isFirstCancelDeal()

    // The cancel itself spends the free first one (CancelDealUseCase's clearStorage), not
    // canCanceled's check.
    override suspend fun markFirstCancelUsed() = Unit

    /**
     * Passed through unchanged from DealStorage; incrementCloseDealCounter below changes the
     * stored value this flow reports.
     */
    override fun observeCloseDealCounter(): Flow<Int> = dealStorage.observeCloseDealCounter()

    override suspend fun incrementCloseDealCounter() = dealStorage.incrementCloseDealCounter()

    override fun observeLastClosedDealPosition(): Flow<Int> = dealStorage.observeLastClosedDealPosition()

    /**
     * Stored through DealStorage and read back by observeLastClosedDealPosition.
     */
    override suspend fun saveLastClosedDealPosition(position: Int) = dealStorage.setLastClosedDealPosition(position)

    override fun observeClosedCount(): Flow<Pair<Int, Int>> = dealStorage.observeClosedCount()

    override suspend fun saveClosedCount(globalCount: Int, weekCount: Int) = dealStorage.updateClosedCount(globalCount, weekCount)

    /**
     * Both flags are passed through as stored; ObserveHasMoreFlow can wrap this stream to invert
     * them.
     */
    override fun observeHasMore(): Flow<Pair<Boolean, Boolean>> = dealStorage.observeHasAllLoaded()

}
