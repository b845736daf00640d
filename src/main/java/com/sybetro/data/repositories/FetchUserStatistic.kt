/*
 * Requests a user's global statistics and folds the returned list of stat-name and amount entries
 * into a UserStatistic, reading each field by its own key.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.UserStatistic

/** Получить статистику пользователя по id */
internal class FetchUserStatistic(
    private val repository: UserRepositoryImpl,
    private val userId: String?
) {
    suspend operator fun invoke() : UserStatistic {
        // userId may be null and is passed as is, always with the fixed scope "GLOBAL".
        val statsRaw = repository.userStatisticClient.getUserStatistic(userId,"GLOBAL")
        return UserStatistic(
            ordersTotal = statsRaw.stats.firstOrNull { it.stat == "ORDERS:TOTAL" }?.amount?.toDoubleOrNull()?.toInt() ?: 0,
            ordersWin = statsRaw.stats.firstOrNull { it.stat == "ORDERS:WIN" }?.amount?.toDoubleOrNull()?.toInt() ?: 0,
            ordersLost = statsRaw.stats.firstOrNull { it.stat == "ORDERS:LOST" }?.amount?.toDoubleOrNull()?.toInt() ?: 0,
            ordersAvg = statsRaw.stats.firstOrNull { it.stat == "ORDERS:AVG-BET" }?.amount?.toDoubleOrNull() ?: 0.0,
            ordersMax = statsRaw.stats.firstOrNull { it.stat == "ORDERS:MAX-BET" }?.amount?.toDoubleOrNull() ?: 0.0,
            ordersMin = statsRaw.stats.firstOrNull { it.stat == "ORDERS:MIN-BET" }?.amount?.toDoubleOrNull() ?: 0.0,
            ordersPercent = statsRaw.stats.firstOrNull { it.stat == "ORDERS:WIN-PERCENT" }?.amount?.toDouble() ?: 0.0,
            ordersMaxWon = statsRaw.stats.firstOrNull { it.stat == "ORDERS:MAX-WON" }?.amount?.toDouble() ?: 0.0,
            ordersMaxLost = statsRaw.stats.firstOrNull { it.stat == "ORDERS:MAX-LOST" }?.amount?.toDouble() ?: 0.0,
            tournamentTotal = statsRaw.stats.firstOrNull { it.stat == "TOURNAMENTS:TOTAL" }?.amount?.toDoubleOrNull()?.toInt() ?: 0,
            tournamentWeeklyWin = statsRaw.stats.firstOrNull { it.stat == "TOURNAMENTS:WEEKLY:WIN" }?.amount?.toDoubleOrNull()?.toInt() ?: 0,
            tournamentMonthlyWin = statsRaw.stats.firstOrNull { it.stat == "TOURNAMENTS:MONTHLY:WIN" }?.amount?.toDoubleOrNull()?.toInt() ?: 0
        )
    }
}
