/*
 * Serializable description of an auction lot: item identity and look, its starting and current
 * price, and the Date window in which it is active.
 */
package com.sybetro.domain.models.market

import java.io.Serializable
import java.util.Date

data class LotItem(
    val id: Int,
    val itemId: Int,
    val title: String,
    val category: MarketCategory,
    val rarity: String,
    val amount: Int,
    val icon: String,
    val colour: String,

    val initialPrice: Double,
    val currentPrice: Double,
    val activeFrom: Date,
    val activeTo: Date,
    ): Serializable
