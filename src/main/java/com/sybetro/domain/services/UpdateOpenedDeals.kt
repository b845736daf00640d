package com.sybetro.domain.services

class UpdateOpenedDeals(private val dealsService: DealsService) {
    suspend operator fun invoke() {
        dealsService.apply {
            // Loading is dispatched first; any Throwable from loading ends in UpdateFailed.
            trade.dispatch(UpdateLoading)
            try {
                loadOpenedDeals()
            } catch (throwable: Throwable) {
                trade.dispatch(UpdateFailed)
            }
        }
    }
}
