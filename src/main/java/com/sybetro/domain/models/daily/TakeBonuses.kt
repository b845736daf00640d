/*
 * Groups bonuses to take: money as Double, coins and exp as Int, and a list of chests.
 */
package com.sybetro.domain.models.daily

data class TakeBonuses(
    val money: Double,
    val coins: Int,
    val exp: Int,
    val chests: List<Chest>
)
