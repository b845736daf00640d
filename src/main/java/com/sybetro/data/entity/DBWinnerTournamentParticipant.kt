package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Keyed by ownerID only, so an owner keeps a single row even across domains; a second domain's
 * entry for the same owner collides with the first.
 */
@Entity
@TypeConverters
data class DBWinnerTournamentParticipant(
    @PrimaryKey
    val ownerID: String,

    val position: Int,
    val displayName: String,
    val photoUrl: String,
    val country: String,
    val profitRatio: Double,
    val orderAmount: Int,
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
