package com.sybetro.domain.models.market

import java.util.Date

/** A bet on an auction lot, as the feed reports it. */
data class AuctionBet(
    val id: String,
    val ownerId: String,
    val amount: Double,
    val position: Int,
    val createdAt: Date,
    val event: Event,
) {
    enum class Event { BID, HOLD, OUTBID, OUTHOLD }
}
