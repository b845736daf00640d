/*
 * Records one bid: who placed it, the amount and when.
 */
package com.sybetro.domain.models.market

import java.io.Serializable
import java.util.Date

 data class BetItem(
    val ownerId: String,
    val amount: Double,
    val createdAt: Date
) : Serializable {}
