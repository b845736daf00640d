/*
 * Adjusts the service's balance by each auction bet's amount, but only while the active domain is
 * GLOBAL; bets arriving in any other domain change nothing.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.flow.FlowCollector

class BetCollector(private val service: CalculationService) : FlowCollector<AuctionBet> {
    override suspend fun emit(value: AuctionBet) {
        if (service.activeDomain == Domain.GLOBAL) {
            val betValue = value.amount
            // Event ordinal 2 lowers the balance, ordinal 3 raises it
            when (value.event.ordinal) {
                // Balance 100 and bet amount 20 give 80 here, or 120 on the ordinal 3 branch.
                2 -> service.balance.emit(service.balance.value - betValue)
                3 -> service.balance.emit(service.balance.value + betValue)
                else -> {}
            }
        }
    }
}
