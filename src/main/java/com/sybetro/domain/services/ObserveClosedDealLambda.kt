/*
 * Routes a deal update by its status ordinal: 0 goes to the open-deal handler, 2 and 3 go to the
 * close handler, and 4 removes the deal from the closed page, local storage and the closed counts.
 * Other ordinals and a null status do nothing.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.trading.DealItem

internal class ObserveClosedDealLambda(
    private val deins: DealsService
) {


    suspend operator fun invoke(value: DealItem): Unit = with(deins) {
        val loc = localDealsRepository
        // Deal statuses by their declaration order
        when (value.status?.ordinal) {
            0 -> processingSuccessOpenDeal(value)
            2, 3 -> processingCloseDeal(value)
            4 -> {
                // The cancelled deal leaves the closed list.
                closedPage = closedPage.copy(items = closedPage.items.filter { it.id != value.id })
                tradeRepository.updateDealsState(DealsStateReducer(deins, 3))
                // A failed local delete is swallowed, so the count update below still runs.
                runCatching { loc.delete(value.id) }
                val clo = mutableMapOf<DomainType, Int>()
                clo.putAll(state.countClosed)
                val domainType = if (value.domain == "GLOBAL") DomainType.GLOBAL else DomainType.WEEK
                val currentClosed = state.countClosed[domainType] ?: 0
                // Decrements the count for the deal's domain but never below zero; any domain
                // other than "GLOBAL" counts as WEEK.
                clo[domainType] = if (currentClosed > 0) currentClosed - 1 else 0
                localDealsRepository.saveClosedCount(clo[DomainType.GLOBAL] ?: 0, clo[DomainType.WEEK] ?: 0)
                tradeRepository.updateDealsState { it.copy(countClosed = clo) }
            }
        }
    }
}
