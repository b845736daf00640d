package com.sybetro.data.entity

import androidx.room.Entity

/**
 * The same itemId can be stored once per category.
 */
@Entity(primaryKeys = ["itemId", "category"])
class DBMarketItem(
    val itemId: Long,
    val createdAt: Long,
    val category: String,
    val payloadJson: String,
) {
    companion object
}
