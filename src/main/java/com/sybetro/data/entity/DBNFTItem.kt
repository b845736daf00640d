/*
 * Room entity for nft_marketplace holding one item's display data, price, code, profitability,
 * level, index and flags for new, acquired and auction status.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id alone, as nft_marketplace is; profitTakenAt may be null.
 */
@Entity(tableName = "nft_marketplace")
data class DBNFTItem(
    @PrimaryKey val id: Int,
    val title: String,
    val icon: String,
    val price: Double,
    val code: String,
    val profitability: Double,
    @ColumnInfo(name = "is_new") val isNew: Boolean,
    val level: Int,
    @ColumnInfo(name = "is_acquired") val isAcquired: Boolean,
    @ColumnInfo(name = "for_auction") val forAuction: Boolean,
    @ColumnInfo(name = "profit_taken_at") val profitTakenAt: Long?,
    val index: Int
) {
    override fun toString(): String {
        // Prints all twelve properties; profitTakenAt appears as null when no time is stored.
        return "DBNFTItem(id=$id, title=$title, icon=$icon, price=$price, code=$code, profitability=$profitability, isNew=$isNew, level=$level, isAcquired=$isAcquired, forAuction=$forAuction, profitTakenAt=$profitTakenAt, index=$index)"
    }

    /**
     * Empty; it gives a receiver for extension functions on DBNFTItem.Companion.
     */
    companion object
}
