package com.trading.analytics.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored analytics event, a row of analytics_events; extra holds the event's extra data as
 * JSON.
 */
@Entity(tableName = "analytics_events")
data class EventEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val value: String,
    @ColumnInfo(name = "owner_id")
    val ownerId: String,
    val extra: String?,
    @ColumnInfo(name = "created_at")
    val createdAt: Long,
)
