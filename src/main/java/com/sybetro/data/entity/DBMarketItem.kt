package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id alone, as the market_items table is, so an itemId is stored once whatever its
 * category.
 */
@Entity(tableName = "market_items")
class DBMarketItem(
    @PrimaryKey @ColumnInfo(name = "id") val itemId: Long,
    @ColumnInfo(name = "add_at") val createdAt: Long,
    val category: String,
    @ColumnInfo(name = "payload_json") val payloadJson: String,
) {
    companion object
}
