package com.sybetro.data.repositories

import com.sybetro.domain.models.UserStatistic

/** Получить статистику пользователя по id */
internal class FetchUserStatistic(
    private val repository: UserRepositoryImpl,
    private val userId: String
) {
    suspend operator fun invoke() : UserStatistic {
        // Statistics are requested for the GLOBAL scope only.
        val statsRaw = repository.userStatisticClient.getUserStatistic(userId,"GLOBAL")
        return UserStatistic(
            activeOrders = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:TOTAL" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0,
            winOrders = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:WIN" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0,
            lostOrders = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:LOST" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0,
            averageBet = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:AVG-BET" }?.amount5?.toDoubleOrNull() ?: 0.0,
            maximumBet = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:MAX-BET" }?.amount5?.toDoubleOrNull() ?: 0.0,
            minimumBet = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:MIN-BET" }?.amount5?.toDoubleOrNull() ?: 0.0,
            winPercent = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:WIN-PERCENT" }?.amount5?.toDouble() ?: 0.0,
            maximumWon = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:MAX-WON" }?.amount5?.toDouble() ?: 0.0,
            maximumLost = statsRaw.statsList.firstOrNull { it.stat == "ORDERS:MAX-LOST" }?.amount5?.toDouble() ?: 0.0,
            tournaments = statsRaw.statsList.firstOrNull { it.stat == "TOURNAMENTS:TOTAL" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0,
            weeklyWinTournaments = statsRaw.statsList.firstOrNull { it.stat == "TOURNAMENTS:WEEKLY:WIN" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0,
            monthlyWinTournaments = statsRaw.statsList.firstOrNull { it.stat == "TOURNAMENTS:MONTHLY:WIN" }?.amount5?.toDoubleOrNull()?.toInt() ?: 0
        )
    }
}
