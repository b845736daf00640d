/*
 * Clears and refills the estate_locations and levels tables, each through its own insert adapter.
 * Deletes block the caller, while inserts suspend; each call runs in its own write transaction.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation

class LocationDao_Impl constructor(__db: RoomDatabase) : LocationDao {

    val db: RoomDatabase = __db
    val locationInsertAdapter = LocationInsertAdapter()
    val levelInsertAdapter = LevelInsertAdapter()

    /**
     * Deletes every row of estate_locations but leaves levels alone; deleteLevels clears that
     * table.
     */
    override fun deleteLocations() {
        performBlocking(db, false, true) { connection ->
            connection.prepare("DELETE FROM estate_locations").use { it.step() }
        }
    }

    override fun deleteLevels() {
        performBlocking(db, false, true) { connection ->
            connection.prepare("DELETE FROM levels").use { it.step() }
        }
    }

    /**
     * Suspends instead of blocking, and the whole list goes in one write transaction.
     */
    override suspend fun insertLocations(locations: List<DBLocation>) {
        performSuspending(db, false, true) { connection -> locationInsertAdapter.insert(connection, locations) }
    }

    override suspend fun insertLevels(levels: List<DBLevel>) {
        performSuspending(db, false, true) { connection -> levelInsertAdapter.insert(connection, levels) }
    }

    companion object
}
