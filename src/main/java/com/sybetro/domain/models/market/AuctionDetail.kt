/*
 * Bundles a lot's item description with its bidding statistics as one serializable value.
 */
package com.sybetro.domain.models.market

import java.io.Serializable

data class AuctionDetail(
    val item: LotItem,
    val stats: LotStats,
): Serializable
