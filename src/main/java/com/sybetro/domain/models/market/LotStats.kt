/*
 * Serializable bidding figures for a lot: participant and bet counts, and the current hold with
 * its owner.
 */
package com.sybetro.domain.models.market

import java.io.Serializable

data class LotStats(
    val participantsNumber: Int,
    val betsNumber: Int,
    val holdSize: Double,
    val holdOwnerId: String,
    val holdOwnerDisplayName: String,
    ): Serializable
