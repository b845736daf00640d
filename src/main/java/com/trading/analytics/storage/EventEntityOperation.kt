/*
 * Runs one delete or one insert of a single event entity as a function on an SQLite connection. It
 * picks between the DAO's delete adapter and its insert adapter.
 */
package com.trading.analytics.storage

import androidx.sqlite.SQLiteConnection

import com.trading.analytics.storage.entity.EventEntity

// kind: 0 = Delete, 1 = Insert
internal class EventEntityOperation(
    private val dao: AnalyticsDao_Impl, private val entity: EventEntity, private val kind: Int
) : (SQLiteConnection) -> Unit {

    /**
     * Any kind other than 0 runs the insert path.
     */
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 0) {
            val adapter = dao.deleteAdapter
            adapter.handle(connection, entity)
        } else {
            dao.insertAdapter.insert(connection, entity)
        }
    }
}
