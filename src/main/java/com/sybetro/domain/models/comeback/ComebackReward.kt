/*
 * Bundles a comeback reward under a numeric id: money, coins, exp and a chest pack.
 */
package com.sybetro.domain.models.comeback

data class ComebackReward(
    val id: Int,
    val money: Double,
    val coins: Double,
    val exp: Double,
    val chests: ChestsPack
)
