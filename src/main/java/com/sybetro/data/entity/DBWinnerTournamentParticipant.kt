/*
 * Room entity for tournament_winners: one ranked participant with position, display name, photo
 * URL, country, profit ratio, order count, assets, balance, profit and domain.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Keyed by owner_id alone, so one owner keeps one row even across domains; a second domain's entry
 * for the same owner collides.
 */
@Entity(tableName = "tournament_winners")
@TypeConverters
data class DBWinnerTournamentParticipant(
    @PrimaryKey
    @ColumnInfo(name = "owner_id")
    val ownerID: String,

    val position: Int,
    @ColumnInfo(name = "display_name") val displayName: String,
    @ColumnInfo(name = "photo_url") val photoUrl: String,
    val country: String,
    @ColumnInfo(name = "profit_ratio") val profitRatio: Double,
    @ColumnInfo(name = "order_amount") val orderAmount: Int,
    val assets: Double,
    val balance: Double,
    val profit: Double,
    val domain: String
) {
    override fun toString(): String {
        return "DBWinnerTournamentParticipant(ownerID=$ownerID, position=$position, displayName=$displayName, " +
               "photoUrl=$photoUrl, country=$country, profitRatio=$profitRatio, orderAmount=$orderAmount, " +
               "assets=$assets, balance=$balance, profit=$profit, domain=$domain)"
    }

    companion object
}
