package com.sybetro.data.sources.db

import androidx.compose.material.pullrefresh.a_2
import androidx.navigation.internal.d
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import com.sybetro.data.entity.DBClosedDeal
import kotlinx.coroutines.flow.Flow
import app.room.queries.ClosedDealQuery
import queries.ListArgumentsQuery

class ClosedDealDao_Impl constructor(__db: RoomDatabase) : ClosedDealDao {

    val db: RoomDatabase = __db
    val closedDealInsertAdapter = ClosedDealInsertAdapter()

    /**
     * Every delete and insert below runs writable inside a transaction and blocks the calling
     * thread.
     */
    override fun deleteById(id: String) {
        val delete = d(id, 1)
        performBlocking(db, false, true, delete)
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeClosedDeals(domainType: String, status: String, ownerId: String): Flow<List<DBClosedDeal?>?> {
        // The flow re-runs its query when any listed table changes, so this list must name every
        // table the query reads.
        val tableNames = arrayOf("closed_deals")
        val query = androidx.compose.foundation.gestures.d(domainType, status, ownerId, 3)
        return createFlow(db, false, tableNames, query) as Flow<List<DBClosedDeal?>?>
    }

    override fun deleteByDomainTypes(types: List<String?>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM closed_deals WHERE domain_type IN (")
        // This adds one placeholder per type, so three types give IN (?,?,?). The values are
        // bound, never concatenated.
        appendPlaceholders(builder, types.size)
        val sql = builder.append(")").toString()
        val delete = ListArgumentsQuery(sql, types, 0)
        performBlocking(db, false, true, delete)
    }

    override fun insertClosedDeal(closedDeal: DBClosedDeal): Long {
        val insert = a_2(9, this, closedDeal)
        // The block's result is untyped, so it is cast to Number before being widened to Long.
        return (performBlocking(db, false, true, insert) as Number).toLong()
    }

    override fun insertClosedDeals(items: ArrayList<DBClosedDeal?>) {
        val insert = a_2(10, this, items)
        performBlocking(db, false, true, insert)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getPagedClosedDeals(types: List<String?>, ownerId: String, limit: Int, offset: Int): List<DBClosedDeal?>? {
        val builder = StringBuilder()
        builder.append("SELECT * FROM closed_deals  WHERE domain_type IN (")
        val size = types.size
        appendPlaceholders(builder, size)
        // Placeholders appear in this order: types, owner id, limit, offset. With two types, owner
        // id is parameter 3, limit is 4 and offset is 5.
        val sql = builder.append(") AND owner_id = ").append("?").append(" ORDER BY completed_at DESC LIMIT ")
            .append("?").append(" OFFSET ").append("?").toString()
        val query = ClosedDealQuery(sql, types, size, ownerId, limit, offset)
        return performBlocking(db, true, false, query) as List<DBClosedDeal?>?
    }

    override fun get(id: String): DBClosedDeal? {
        val query = d(id, 2)
        return performBlocking(db, true, false, query) as DBClosedDeal?
    }

    companion object
}
