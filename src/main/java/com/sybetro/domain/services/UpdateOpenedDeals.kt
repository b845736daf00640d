package com.sybetro.domain.services

class UpdateOpenedDeals(private val dealsService: DealsService) {
    suspend operator fun invoke() {
        dealsService.apply {
            // Loading is flagged first; a Throwable from loading clears the flag and is rethrown.
            tradeRepository.updateDealsState { it.copy(isLoadingOpened = true) }
            try {
                loadOpenedDeals()
            } catch (throwable: Throwable) {
                tradeRepository.updateDealsState { it.copy(isLoadingOpened = false) }
                throw throwable
            }
        }
    }
}
