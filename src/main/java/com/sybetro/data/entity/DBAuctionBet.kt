package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Keyed by auction and amount, as auction_bets is, so one auction keeps one bet per amount.
 */
@Entity(tableName = "auction_bets", primaryKeys = ["auction_id", "amount"])
data class DBAuctionBet(
    @ColumnInfo(name = "auction_id")
    val auctionId: String,

    val amount: Long,

    @ColumnInfo(name = "user_info")
    val userInfoJson: String,

    @ColumnInfo(name = "customization")
    val customizationJson: String,
    @ColumnInfo(name = "created_at")
    val createdAt: Long
) {
    override fun toString(): String {
        return "DBAuctionBet(auctionId=$auctionId, amount=$amount, userInfoJson=$userInfoJson, customizationJson=$customizationJson, createdAt=$createdAt)"
    }

    companion object
}
