/*
 * A flat snapshot of one auction: prices, counts, the user's bid flags, owner and active window as
 * Long values.
 */
package com.sybetro.domain.models.market

data class LocalAuctionDetail(
    val id: Int /* Auction id */,
    val itemId: Int,
    val participantsNumber: Int,
    val betsNumber: Int,
    val minVictoryPrice: Double,
    val currentPrice: Double,
    val biddersName: String?,
    val userHadBetBefore: Boolean,
    val isUsersBet: Boolean,
    val isVictoryBet: Boolean,
    val updatedAt: Long,
    val ownerId: String,
    val activeFrom: Long,
    val activeTo: Long,
)
