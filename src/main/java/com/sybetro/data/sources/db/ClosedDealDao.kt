/*
 * Declares Room access to an owner's closed deals: a live query, paged reads, single and bulk
 * inserts, and deletes by id or domain type.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBClosedDeal
import kotlinx.coroutines.flow.Flow

@Dao
interface ClosedDealDao {

    fun observeClosedDeals(domainType: String, status: String, ownerId: String): Flow<List<DBClosedDeal>>

    fun getPagedClosedDeals(tradeTypes: List<String>, ownerId: String, limit: Int, offset: Int): List<DBClosedDeal>

    fun insertClosedDeal(closedDeal: DBClosedDeal): Long

    fun insertClosedDeals(items: List<DBClosedDeal>)

    fun get(id: String): DBClosedDeal?

    fun deleteById(id: String)

    fun deleteByDomainTypes(type: List<String>)
}
