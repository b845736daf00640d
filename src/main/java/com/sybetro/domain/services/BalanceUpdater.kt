/*
 * Publishes a computed AppBalance into the service's appBalance holder, replacing the value it
 * held.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.trading.Domain

class BalanceUpdater(private val service: CalculationService) {
    suspend fun update(balance: AppBalance) {
        // Only this assignment has an effect; a call with the same balance rewrites the same
        // value.
        service.appBalance.value = balance
        // Snapshot of the balance state; not used further
        mapOf(
            "domain" to service.activeDomain,
            "balance" to service.balance.value,
            "profit_balance" to service.totalPnl.value,
            "deals_balance" to service.totals.value,
            "deals" to service.deals
        )
    }
}
