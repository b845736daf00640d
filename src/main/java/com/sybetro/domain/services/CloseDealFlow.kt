/*
 * Closes a deal and rolls the lists back if closing fails. It first stores the deal as closing,
 * then runs CloseDealWithTimeout. Success stores the returned deal. A not-opened error triggers a
 * reload. Otherwise, unless the closed page already shows the deal as completed, it is restored to
 * the open list and the error is reported.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import kotlinx.coroutines.withTimeout

internal class CloseDealFlow(
    private val service: DealsService,
    private val dealToClose: DealItem,
    private val dealToRemove: DealItem,
) {

    suspend operator fun invoke() {
        val dealsService = service
        dealsService.updateDeal(dealToClose)
        val result = runCatching {
            // The limit is 360000 ms, which is six minutes; a timeout is caught as a failure like
            // any other error.
            withTimeout(360000L) { CloseDealWithTimeout(dealsService, dealToClose)() }
        }
        result.onSuccess { dealsService.updateDeal(it) }
        val error = result.exceptionOrNull() ?: return
        val message = error.message
        // The match is case-sensitive, and a null message never matches.
        if (message != null && message.contains("Order is not opened", false)) {
            runCatching { dealsService.reload() }
            return
        }
        // A completed deal with the same id is already listed
        val completedDeal = dealsService.closedPage.items.firstOrNull {
            it.id == dealToRemove.id && it.status == DealStatus.COMPLETED
        }
        if (completedDeal != null) {
            return
        }
        // The close failed: the deal goes back to the open list and off the closed page.
        runCatching { dealsService.localDealsRepository.delete(dealToRemove.id) }
        // Prepending puts the restored deal first in the open list.
        dealsService.deals = listOf(dealToRemove) + dealsService.deals
        val pagination = dealsService.closedPage
        dealsService.closedPage = pagination.copy(items = pagination.items.filterNot { it.id == dealToRemove.id })
        dealsService.tradeRepository.updateDealsState(DealsStateReducer(dealsService, 4))
        dealsService.errorHandler.process(error)
    }
}
