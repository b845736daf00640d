package com.sybetro.data.entity

import androidx.room.Entity

/**
 * Keyed by id and level together, so one item can hold a separate row per level; profitTakenAt may
 * be null.
 */
@Entity(primaryKeys = ["id", "level"])
data class DBNFTItem(
    val id: Int,
    val title: String,
    val icon: String,
    val price: Double,
    val code: String,
    val profitability: Double,
    val isNew: Boolean,
    val level: Int,
    val isAcquired: Boolean,
    val forAuction: Boolean,
    val profitTakenAt: Long?,
    val index: Int
) {
    override fun toString(): String {
        return "DBNFTItem(id=$id, title=$title, icon=$icon, price=$price, code=$code, profitability=$profitability, isNew=$isNew, level=$level, isAcquired=$isAcquired, forAuction=$forAuction, profitTakenAt=$profitTakenAt, index=$index)"
    }

    companion object
}
