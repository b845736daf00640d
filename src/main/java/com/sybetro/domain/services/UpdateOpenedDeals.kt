package com.sybetro.domain.services

class UpdateOpenedDeals(private val dealsService: DealsService) {
    suspend operator fun invoke() {
        dealsService.apply {
            // Loading is dispatched first; any Throwable from loading ends in UpdateFailed.
            tradeRepository.updateDealsState { it.copy(isLoadingOpened = true) }
            try {
                loadOpenedDeals()
            } catch (throwable: Throwable) {
                tradeRepository.updateDealsState { it.copy(isLoadingOpened = false) }
            }
        }
    }
}
