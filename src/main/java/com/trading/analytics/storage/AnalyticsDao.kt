/*
 * Room data-access interface over analytics_events, with suspend calls to insert, delete, and look
 * up rows by name or by owner.
 */
package com.trading.analytics.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.trading.analytics.storage.entity.EventEntity

@Dao
interface AnalyticsDao {

    /**
     * REPLACE makes reinserting an event whose key already exists overwrite the old row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: EventEntity);

    @Delete
    suspend fun delete(entity: EventEntity);

    @Query("SELECT * FROM analytics_events WHERE name = :name")
    suspend fun getByName(name: String): List<EventEntity>;

    /**
     * The events stored for one owner, oldest first.
     */
    @Query("SELECT * FROM analytics_events WHERE owner_id = :ownerId ORDER BY created_at")
    suspend fun getByOwnerId(ownerId: String): List<EventEntity>;
}
