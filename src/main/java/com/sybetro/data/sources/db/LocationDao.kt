/*
 * Declares Room access to estate locations and their levels: suspending bulk inserts, and blocking
 * deletes that empty each table.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation

@Dao
interface LocationDao {

    suspend fun insertLocations(locations: List<DBLocation>)

    suspend fun insertLevels(levels: List<DBLevel>)

    fun deleteLocations()

    fun deleteLevels()
}
