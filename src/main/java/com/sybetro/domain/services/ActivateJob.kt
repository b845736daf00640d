/*
 * Switches the calculation service to one domain and fills in its starting balance, deals and
 * totals. run first cancels the children of the service's main scope, which stops collectors from
 * an earlier activation. It then starts a fresh time-frame collector, loads the balance and deals,
 * and emits the derived values. If any step fails, it logs the error, waits one second and calls
 * service.activate again.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeoutOrNull

internal class ActivateJob(
    private val service: CalculationService,
    private val domain: String,
) {
    suspend fun run() {
        service.logger.logWarning("Calculation\$$domain", "Activate ${Domain.describe(domain)}")
        service.activeDomain = Domain(domain)
        val scope = service.mainScope
        scope.coroutineContext.cancelChildren()

        // Keep the service's time frame in sync with the stored chart setting for this domain.
        val timeFrame = service.tradeRepository.observeTimeFrame(domain)
        // This collector must be launched after cancelChildren, or it would be cancelled along
        // with the old ones.
        timeFrame.onEach { service.timeFrame = it }.launchIn(scope)
        try {
            service.logger.logWarning("PerfomanceExtensions", "getBalance ${Domain.describe(domain)}")
            val balance = service.userRepository.getBalance(domain)

            // Read cached deals with a short timeout; fall back to loading them.
            val deals =
                withTimeoutOrNull(1500) { cacheDeals() } ?: service.loadDeals(Domain(domain))
            service.deals = deals

            val totals = service.calculateTotals()
            val margin = balance.margin
            service.logger.logWarning(
                "Calculation$",
                "Init params - Balance: ${balance.balance}; Dept: $margin; Deals: ${totals.first}/${totals.second}"
            )

            // The emitted balance includes the margin. For example, balance 1000 with margin 200
            // emits 1200.
            service.balance.emit(balance.balance + margin)
            service.totals.emit(totals)
            service.updateTotalPnl()
            service.updatePercent()
            service.activeState.emit(false)
        } catch (t: Throwable) {
            service.logger.logError("Calculation$", t)

            service.logger.logWarning("Calculation$", "Try to activate ${Domain.describe(domain)}")
            delay(1000)
            // Retries with the same domain. Nothing in this job limits how many times it retries.
            service.activate(domain)
        }
    }

    private suspend fun cacheDeals(): List<DealItem>? {
        // Wait for the first state that has deals, then keep the ones for this domain.
        return service.tradeRepository.dealsState
            .firstOrNull { it.opened != null }?.opened?.filter { it.domain == domain }
    }
}
