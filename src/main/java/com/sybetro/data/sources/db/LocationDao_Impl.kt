package com.sybetro.data.sources.db

import androidx.navigation.b_2
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation
import app.room.queries.LocationWriter

class LocationDao_Impl constructor(__db: RoomDatabase) : LocationDao {

    val db: RoomDatabase = __db
    val locationInsertAdapter = LocationInsertAdapter()
    val levelInsertAdapter = LevelInsertAdapter()

    /**
     * Writable and inside a transaction, and the caller waits until the delete finishes.
     */
    override fun deleteLocations() {
        val delete = b_2(15)
        performBlocking(db, false, true, delete)
    }

    override fun deleteLevels() {
        val delete = b_2(16)
        performBlocking(db, false, true, delete)
    }

    /**
     * Suspends instead of blocking. The write runs inside a transaction, so a failure rolls back
     * the whole list.
     */
    override suspend fun insertLocations(locations: List<DBLocation?>?) {
        val insert = LocationWriter(this, locations, 1)
        performSuspending(db, false, true, insert)
    }

    override suspend fun insertLevels(levels: List<DBLevel?>?) {
        val insert = LocationWriter(this, levels, 0)
        performSuspending(db, false, true, insert)
    }

    companion object
}
