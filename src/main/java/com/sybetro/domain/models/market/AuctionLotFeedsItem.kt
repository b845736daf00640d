/*
 * Pairs a lot's current price with the id of its owner.
 */
package com.sybetro.domain.models.market

data class AuctionLotFeedsItem(
    val currentPrice: Double,
    val ownerId: String,
)
