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
        // Stored before the close request, so the local list reflects it while waiting.
        dealsService.updateDeal(dealToClose)
        val result = runCatching {
            // Allows 360000 ms (6 minutes); a timeout lands in result like any other failure.
            withTimeout(360000L) { CloseDealWithTimeout(dealsService, dealToClose)() }
        }
        result.onSuccess { dealsService.updateDeal(it) }
        val error = result.exceptionOrNull() ?: return
        val message = error.message
        // Case-sensitive match; deals are reloaded, reload failures ignored, and no error is
        // reported.
        if (message != null && message.contains("Order is not opened", false)) {
            runCatching { dealsService.reloadDeals() }
            return
        }
        // A completed deal with the same id is already listed
        val completedDeal = dealsService.pagination.items.firstOrNull {
            it.id == dealToRemove.id && it.status == DealStatus.COMPLETED
        }
        // Already completed, so nothing is removed and no error is shown.
        if (completedDeal != null) {
            return
        }
        runCatching { dealsService.localDealsRepository.delete(dealToRemove.id) }
        dealsService.closedDeals = listOf(dealToRemove) + dealsService.closedDeals
        val pagination = dealsService.pagination
        dealsService.pagination = pagination.copy(items = pagination.items.filter { it.id == dealToRemove.id })
        dealsService.trade.updateState(DealsStateReducer(dealsService, 4))
        dealsService.errorHandler.process(error)
    }
}
