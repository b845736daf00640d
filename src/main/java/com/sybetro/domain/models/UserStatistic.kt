/*
 * Serializable summary of a user's order results and tournament wins; tournament counts may be
 * null, while order figures are always present.
 */
package com.sybetro.domain.models

import java.io.Serializable

data class UserStatistic(
    val ordersTotal: Int,
    val ordersWin: Int,
    val ordersLost: Int,
    val ordersAvg: Double,
    val ordersMax: Double,
    val ordersMin: Double,
    val ordersPercent: Double,
    val ordersMaxWon: Double,
    val ordersMaxLost: Double,
    val tournamentTotal: Int?,
    val tournamentWeeklyWin: Int?,
    val tournamentMonthlyWin: Int?
) : Serializable
