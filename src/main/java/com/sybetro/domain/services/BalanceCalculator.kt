/*
 * Builds an AppBalance from open PnL, free balance, a deposit pair, leverage and pending
 * transactions, adding the service's current deal count; only the second deposit value enters the
 * PnL sum, while the first is added afterwards to both total fields.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.AppBalance

class BalanceCalculator(private val service: CalculationService) {
    suspend fun calculate(openPNL: Double, totalBalance: Double, deposit: Pair<Double, Double>, leverage: Float, pendingTransactions: List<PendingTransaction>): AppBalance {
        val pendingTransAmount = pendingTransactions.sumOf { it.amount }
        // With openPNL 10, totalBalance 100, deposit (50, 5) and pending sum 2, totalPnL is 117,
        // so both totals are 167 and the last field is 12.
        val totalPnL = deposit.second + openPNL + totalBalance + pendingTransAmount
        val dealsCount = service.deals.count()
        val depositTotal = sumPair(deposit)
        // The total and live balance: the free balance, PnL and commissions plus what the deals hold.
        return AppBalance(
            totalPnL + deposit.first,
            totalPnL + deposit.first,
            totalBalance,
            leverage,
            depositTotal,
            dealsCount,
            openPNL + pendingTransAmount
        )
    }
}
