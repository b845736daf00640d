package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * auctionId is the primary key, so only one bet per auction can be stored at a time.
 */
@Entity
data class DBAuctionBet(
    @PrimaryKey
    val auctionId: String,

    val amount: Long,

    val userInfoJson: String?,

    val customizationJson: String?,
    val createdAt: Long
) {
    override fun toString(): String {
        return "DBAuctionBet(auctionId=$auctionId, amount=$amount, userInfoJson=$userInfoJson, customizationJson=$customizationJson, createdAt=$createdAt)"
    }

    companion object
}
