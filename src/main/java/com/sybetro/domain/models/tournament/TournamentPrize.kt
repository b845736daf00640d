package com.sybetro.domain.models.tournament

import java.io.Serializable

/** One prize of a tournament place: coins, experience and money together, or a market item by its id. */
sealed class TournamentPrize : Serializable {
    /** The places that carry prizes: the first three, and places 4 to 20. */
    enum class Place { FIRST, SECOND, THIRD, OTHER }

    data class CoinsAndMoney(val coin: Int, val exp: Int, val money: Double) : TournamentPrize()

    data class MarketId(val item: Int) : TournamentPrize()
}
