/*
 * Immutable record of a chest's id, coin price, amount, taken amount and blocked flag.
 */
package com.sybetro.domain.models.shop

data class ChestsItem(
    val id: String,
    val coinsPrice: Int,
    val amount: Int,
    val takenAmount: Int,
    val isBlocked: Boolean,
)
