/*
 * Money, coins and exp amounts, plus an item id and an Item that both default to null.
 */
package com.sybetro.domain.models.tournament

import com.sybetro.domain.models.market.MarketItem

data class TournamentReward(
    val money: Int,
    val coins: Int,
    val exp: Int,
    val itemId: ItemId? = null,
    val Item: MarketItem? = null,
)
