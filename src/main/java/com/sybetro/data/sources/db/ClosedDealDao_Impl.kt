/*
 * Stores closed deals in closed_deals and reads them back, filtered by owner, domain type and
 * status, newest completed first. Every read maps rows through readClosedDeal, which finds columns
 * by name, and every write goes through Room's blocking helper in a write transaction.
 * observeClosedDeals returns a Flow that Room re-queries whenever closed_deals changes, so writes
 * made by the other methods reach its collectors.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import com.sybetro.data.entity.DBClosedDeal
import kotlinx.coroutines.flow.Flow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getLastInsertedRowId
import androidx.sqlite.SQLiteStatement

class ClosedDealDao_Impl constructor(__db: RoomDatabase) : ClosedDealDao {

    val db: RoomDatabase = __db
    val insertAdapter = ClosedDealInsertAdapter()

    // Reads every column of the current row of a SELECT * on closed_deals.
    private fun readClosedDeal(stmt: SQLiteStatement): DBClosedDeal = DBClosedDeal(
        stmt.getText(getColumnIndexOrThrow(stmt, "id")),
        stmt.getText(getColumnIndexOrThrow(stmt, "local_id")),
        stmt.getLong(getColumnIndexOrThrow(stmt, "can_be_canceled")).toInt() != 0,
        stmt.getLong(getColumnIndexOrThrow(stmt, "opened_at")),
        stmt.getLong(getColumnIndexOrThrow(stmt, "completed_at")),
        stmt.getText(getColumnIndexOrThrow(stmt, "owner_id")),
        stmt.getText(getColumnIndexOrThrow(stmt, "domain_type")),
        stmt.getText(getColumnIndexOrThrow(stmt, "status")),
        stmt.getText(getColumnIndexOrThrow(stmt, "json")),
    )

    /**
     * Deletes only rows whose id equals the argument; an unknown id changes nothing.
     */
    override fun deleteById(id: String) {
        performBlocking(db, false, true) { connection ->
            connection.prepare("DELETE FROM closed_deals WHERE id = ?").use { stmt ->
                stmt.bindText(1, id)
                stmt.step()
            }
        }
    }

    override fun observeClosedDeals(domainType: String, status: String, ownerId: String): Flow<List<DBClosedDeal>> {
        val tableNames = arrayOf("closed_deals")
        // The false argument runs each query without a transaction; each emission is a new list,
        // empty when nothing matches.
        return createFlow(db, false, tableNames) { connection ->
            connection.prepare("SELECT * FROM closed_deals WHERE domain_type = ? AND status = ? AND owner_id = ? ORDER BY completed_at DESC").use { stmt ->
                stmt.bindText(1, domainType)
                stmt.bindText(2, status)
                stmt.bindText(3, ownerId)
                val result = ArrayList<DBClosedDeal>()
                // Columns are found by name, so the order of columns in the table does not matter
                // here.
                while (stmt.step()) result.add(readClosedDeal(stmt))
                result
            }
        }
    }

    override fun deleteByDomainTypes(type: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM closed_deals WHERE domain_type IN (")
        // appendPlaceholders writes one ? per type, comma separated: three types give IN (?,?,?),
        // and the loop below binds them at positions 1 to 3.
        appendPlaceholders(builder, type.size)
        val sql = builder.append(")").toString()
        performBlocking(db, false, true) { connection ->
            connection.prepare(sql).use { stmt ->
                type.forEachIndexed { index, item -> stmt.bindText(index + 1, item) }
                stmt.step()
            }
        }
    }

    override fun insertClosedDeal(closedDeal: DBClosedDeal): Long {
        // Returns the row id of the inserted deal, read on the same connection.
        return performBlocking(db, false, true) { connection ->
            insertAdapter.insert(connection, closedDeal)
            getLastInsertedRowId(connection)
        }
    }

    override fun insertClosedDeals(items: List<DBClosedDeal>) {
        // All items go in one write transaction.
        performBlocking(db, false, true) { connection -> insertAdapter.insert(connection, items) }
    }

    override fun getPagedClosedDeals(tradeTypes: List<String>, ownerId: String, limit: Int, offset: Int): List<DBClosedDeal> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM closed_deals  WHERE domain_type IN (")
        // size shifts the later positions: with two trade types, the types bind at 1 and 2,
        // ownerId at 3, limit at 4 and offset at 5.
        val size = tradeTypes.size
        appendPlaceholders(builder, size)
        val sql = builder.append(") AND owner_id = ").append("?").append(" ORDER BY completed_at DESC LIMIT ")
            .append("?").append(" OFFSET ").append("?").toString()
        return performBlocking(db, true, false) { connection ->
            connection.prepare(sql).use { stmt ->
                tradeTypes.forEachIndexed { index, item -> stmt.bindText(index + 1, item) }
                stmt.bindText(size + 1, ownerId)
                // offset counts rows skipped after ordering by completed_at descending, so limit
                // 20 with offset 40 returns the 41st to 60th most recently completed deals.
                stmt.bindLong(size + 2, limit.toLong())
                stmt.bindLong(size + 3, offset.toLong())
                val result = ArrayList<DBClosedDeal>()
                while (stmt.step()) result.add(readClosedDeal(stmt))
                result
            }
        }
    }

    override fun get(id: String): DBClosedDeal? {
        return performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT * FROM closed_deals WHERE id = ?").use { stmt ->
                stmt.bindText(1, id)
                // Only the first matching row is read; no match gives null.
                if (stmt.step()) readClosedDeal(stmt) else null
            }
        }
    }

    companion object
}
